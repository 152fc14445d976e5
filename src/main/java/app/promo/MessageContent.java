/*
 * A static helper that draws message through TextKit.text, with every styling argument left at
 * zero or null.
 */
package app.promo;

import material.TextKit;

/** The game screen's message while the venue shows its own content: one line of text. */
public final class MessageContent {
    /**
     * No instances are made; render is called statically.
     */
    private MessageContent() {
    }

    public static void render(String message, dl.a_2 onShown, l2.p_2 composer, int changed) {
        TextKit.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 0);
    }
}
