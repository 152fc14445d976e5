/*
 * Stateless Place subclass, reached through its shared static INSTANCE field.
 */
package model;

import util.MathUtils;

public final class SecondPlace extends Place {
    public static final SecondPlace INSTANCE = new SecondPlace();
}
