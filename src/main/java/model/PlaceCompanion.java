/*
 * Returns the serializer held in Place's lazy field, which is built on the first call.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PlaceCompanion {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)Place.lazySerializer).getValue();
    }
}
