package encoders.protobuf;

/**
 * The available formats in which field types can be encoded into message bytes
 */

public enum IntEncoding {
    /**
     * ProtobufTag always reports DEFAULT, whatever field it describes.
     */
    DEFAULT ,
    SIGNED ,
    FIXED
}
