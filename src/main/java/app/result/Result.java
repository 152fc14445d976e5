package app.result;

public abstract class Result<T, E> {
    // The int argument only selects this accessible constructor; its value is unused.
    public Result(int i) {
        this();
    }

    /**
     * Private, so subclasses must go through the int constructor.
     */
    private Result() {

    }

}
