/*
 * Stateless Place subclass, used through its shared static INSTANCE field.
 */
package model;

import util.MathUtils;

public final class FirstPlace extends Place {
    public static final FirstPlace INSTANCE = new FirstPlace();
}
