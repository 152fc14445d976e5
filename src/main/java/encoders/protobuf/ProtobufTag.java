/*
 * Runtime value of ProtobufAnnotation that holds only a field tag. The integer encoding is fixed
 * at DEFAULT in equals, hashCode and toString.
 */
package encoders.protobuf;

/**
 * Implementation of the {@link ProtobufAnnotation} that carries a field {@code tag}.
 */

public final class ProtobufTag implements ProtobufAnnotation {

    public final int tag ;

    public ProtobufTag(int tag) {
        this.tag = tag ;
    }

    @Override
    public Class annotationType() {
        return ProtobufAnnotation.class ;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o )
            return true ;

        if(!(o instanceof ProtobufAnnotation))
            return false ;

        int otherTag = ((ProtobufTag) (ProtobufAnnotation) o).tag ;

        // The encoding check always compares DEFAULT with itself, so equality comes down to the
        // tag.
        return this.tag == otherTag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT) ;
    }

    @Override
    public int hashCode() {
        // Only tag varies here, so equal tags give equal hashes, consistent with equals.
        return (0xde0d66 ^ tag) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e) ;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")" ;
    }



}
