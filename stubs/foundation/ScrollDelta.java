// Plain stand-in for Compose's scroll delta under an invented name
package foundation;

public class ScrollDelta {
    public boolean reverse;
    public long amount;
}
