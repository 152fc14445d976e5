// Plain stand-in for a Compose local's snapshot under an invented name
package app.rules;

public class RuleSnapshot {
    public Object context;
    public Object measureCallback;
    public Object packedValue;
    public Object toggleState;
}
