// Plain stand-in for a Compose node under an invented name
package app.rules;

public class RulesTarget {
    public Object snapshot;
    public Object state;
}
