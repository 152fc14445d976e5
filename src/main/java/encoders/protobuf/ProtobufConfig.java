package encoders.protobuf;

import config.EncoderSettings;

import encoding.BuiltinObjectEncoder;

/**
 * Base encoder configuration holding a shared object encoder.
 */

public abstract class ProtobufConfig implements EncoderSettings {

    /**
     * One static encoder instance, shared by every subclass of this config.
     */
    public static final BuiltinObjectEncoder CONFIG = new BuiltinObjectEncoder(2);
}
