// Plain stand-in for Compose foundation's drag block under an invented name.
package widgets;

public class HandlerBlock {
    public HandlerBlock(Object holder, Object block, Object completion) {
    }
}
