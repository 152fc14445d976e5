/*
 * Exposes GameTrackingDataSerializer's shared INSTANCE as the KSerializer for GameTrackingData.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class GameTrackingDataCompanion {
    public final KSerializer serializer() {
        return (KSerializer)GameTrackingDataSerializer.INSTANCE;
    }
}
