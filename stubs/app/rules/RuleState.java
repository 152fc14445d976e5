// Plain stand-in for a Compose node state under an invented name
package app.rules;

public class RuleState {
    public RuleState(Object context, Object measureCallback, Object packedValue, Object toggleState) {
    }
}
