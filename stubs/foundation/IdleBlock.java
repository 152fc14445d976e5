// Plain stand-in for a Compose foundation idle block under an invented name
package foundation;

public class IdleBlock {
    public IdleBlock(int kind, Object completion, int mode) {
    }
}
