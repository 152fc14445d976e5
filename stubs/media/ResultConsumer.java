// Plain stand-in for Media3's Consumer under an invented name.
package media;

public interface ResultConsumer {
    void accept(Object value);
}
