package model;

import util.MathUtils;

public final class SecondPlace extends MathUtils {
    /**
     * Shared instance of this field-less type.
     */
    public static final SecondPlace INSTANCE = new SecondPlace();
}
