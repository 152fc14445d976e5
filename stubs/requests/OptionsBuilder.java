// Plain stand-in for Camera2's capture request options builder under an invented name.
package requests;

public class OptionsBuilder {
    /**
     * Keeps no option.
     */
    public void setOption(Object key, Object value) {
    }
}
