// Stand-in for kotlinx-serialization's SerializationStrategy under an invented name.
package strategy;

public interface WriteStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
