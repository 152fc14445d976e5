// Stand-in for kotlinx-serialization's SerialDescriptor under an invented name.
package schema;

public interface LeaderboardPlaceholders extends kotlinx.serialization.descriptors.SerialDescriptor {
}
