/*
 * Serializes platform data as four fields: a numeric platform id, version, build version and the
 * jailbroken flag. The encoder is stateless and shared through INSTANCE.
 */
package app.crashreport.model;

import java.io.IOException;

public final class PlatformEncoder implements encoders.ObjectEncoder {
    public static final PlatformEncoder INSTANCE = new PlatformEncoder();

    public static final encoders.FieldDescriptor PLATFORM_DESCRIPTOR =
            encoders.FieldDescriptor.of("platform");
    public static final encoders.FieldDescriptor VERSION_DESCRIPTOR =
            encoders.FieldDescriptor.of("version");
    public static final encoders.FieldDescriptor BUILD_VERSION_DESCRIPTOR =
            encoders.FieldDescriptor.of("buildVersion");
    public static final encoders.FieldDescriptor JAILBROKEN_DESCRIPTOR =
            encoders.FieldDescriptor.of("jailbroken");

    @Override
    public final void encode(Object value, Object target) throws IOException {
        PlatformBase platform = (PlatformBase) value;
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) target;
        // The value must be PlatformData, or the cast throws ClassCastException.
        PlatformData data = (PlatformData) platform;
        int platformId = data.platform;
        // Fields are written in a fixed order, the same order as the descriptors above.
        context.add(PLATFORM_DESCRIPTOR, platformId);
        context.add(VERSION_DESCRIPTOR, data.version);
        context.add(BUILD_VERSION_DESCRIPTOR, data.buildVersion);
        context.add(JAILBROKEN_DESCRIPTOR, data.jailbroken);
    }
}
