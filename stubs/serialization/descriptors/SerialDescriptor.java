// Stand-in for kotlinx-serialization's SerialDescriptor under an invented name; joins its other invented names.
package serialization.descriptors;

public interface SerialDescriptor extends schema.LeaderboardPlaceholders, elements.ElementDescriptor {
}
