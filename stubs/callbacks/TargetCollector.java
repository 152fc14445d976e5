// Plain stand-in for a Compose flow collector under an invented name
package callbacks;

public class TargetCollector {
    public TargetCollector(int kind, targets.CollectTarget target) {
    }
}
