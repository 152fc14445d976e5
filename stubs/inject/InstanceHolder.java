// Plain stand-in for Dagger's InstanceFactory under an invented name: instance is the value.
package inject;

public class InstanceHolder {
    public Object instance;
}
