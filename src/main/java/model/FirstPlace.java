package model;

import util.MathUtils;

public final class FirstPlace extends MathUtils {
    /**
     * Shared instance of this field-less type.
     */
    public static final FirstPlace INSTANCE = new FirstPlace();
}
