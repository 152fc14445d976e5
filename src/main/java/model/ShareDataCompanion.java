/*
 * Exposes ShareDataSerializer's shared INSTANCE as the KSerializer for ShareData.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class ShareDataCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ShareDataSerializer.INSTANCE;
    }
}
