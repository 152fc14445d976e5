package model;

import util.MathUtils;

public final class ThirdPlace extends Place {
    /**
     * Shared instance of this field-less type.
     */
    public static final ThirdPlace INSTANCE = new ThirdPlace();
}
