// Stand-in for kotlinx-serialization's DeserializationStrategy under an invented name.
package strategy;

public interface ReadStrategy extends kotlinx.serialization.DeserializationStrategy<Object> {
}
