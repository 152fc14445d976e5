// Plain stand-in for a Compose library class under its minified name (a node handed to a scoped block).
package c2;

public class j_2 {
    /** the session slot */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();


    /** the cursor's alpha animation */
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float h() {
            return 0.0F;
        }
    }
}
