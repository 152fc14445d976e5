// Stand-in for kotlinx-serialization's plugin helpers under a second invented name; the same as SerializerHelpers.
package internal;

public final class InternalUtils extends serialization.internal.SerializerHelpers {
}
