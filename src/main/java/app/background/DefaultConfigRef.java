/*
 * Holds one static AtomicReference, initially set to a4.o2_2.B.
 */
package app.background;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultConfigRef {
   public static final AtomicReference defaultConfig = new AtomicReference((a4.o2_2.B));
}
