// Stand-in for kotlinx-serialization's SerializersModule under an invented name; holds the real module.
package registry;

import kotlinx.serialization.modules.SerializersModule;

public final class TypeRegistry {
    public final SerializersModule module;

    public TypeRegistry(SerializersModule module) {
        this.module = module;
    }
}
