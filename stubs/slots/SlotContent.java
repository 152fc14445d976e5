// Stand-in for a Compose slot's content under an invented name: render() composes it with its value.
package slots;

public interface SlotContent {
    void render(Object value, runtime.Composer composer, int changed);
}
