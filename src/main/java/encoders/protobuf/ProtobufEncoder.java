/*
 * Writes objects to out in protobuf wire format. Each field starts with a varint key: the field
 * number shifted left by three, OR'd with the wire type. writeValue dispatches on the runtime type
 * of the value. Nested objects go through writeMessage, which encodes once into a
 * CountingOutputStream to learn the length and then encodes again into the real stream. During
 * that first pass out is swapped out, and the shared valueContext is reset before each
 * ValueEncoder call, so both are mutable state held by the instance.
 */
package encoders.protobuf;

import com.google.firebase.encoders.EncodingException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;

import encoding.BuiltinObjectEncoder;

import helpers.MapHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Protobuf {@link ObjectEncoderContext} that writes encoded fields to an output stream.
 */

public final class ProtobufEncoder implements ObjectEncoderContext {

    public static final Charset UTF_8 = Charset.forName("UTF-8") ;
    /**
     * Descriptors used for map entries: each nested entry message carries the key as field 1 and
     * the value as field 2.
     */
    public static final FieldDescriptor KEY_FIELD = new FieldDescriptor("key" , MapHelpers.readOnly(MapHelpers.hashMapOf(ProtobufAnnotation.class , new ProtobufTag(1)))) ;
    public static final FieldDescriptor VALUE_FIELD = new FieldDescriptor("value" , MapHelpers.readOnly(MapHelpers.hashMapOf(ProtobufAnnotation.class , new ProtobufTag(2)))) ;
    public static final BuiltinObjectEncoder MAP_ENTRY_ENCODER = new BuiltinObjectEncoder(1);


    /**
     * Keyed by exact runtime class, because writeValue looks up value.getClass(). A subclass
     * therefore does not match its parent's entry.
     */
    public final HashMap objectEncoders ;
    public final HashMap valueEncoders ;
    /**
     * Used for objects that match no other rule in writeValue.
     */
    public final ObjectEncoder fallbackEncoder ;

    public final ProtobufValueContext valueContext = new ProtobufValueContext(this) ;
    public OutputStream out ;

    public ProtobufEncoder(
            ByteArrayOutputStream outputStream ,
            HashMap objectEncoders ,
            HashMap valueEncoders ,
            ObjectEncoder fallbackEncoder ) {
        this.out = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;

    }


    /**
     * Reads the tag from the field's ProtobufAnnotation, cast to ProtobufTag. A field without one
     * raises EncodingException.
     */
    public static int fieldNumber(FieldDescriptor field) {
        ProtobufAnnotation annotation = (ProtobufAnnotation) field.properties.get(ProtobufAnnotation.class);

        if(annotation != null) {
            return ((ProtobufTag)annotation).tag ;
        }
        throw new EncodingException("Field has no @Protobuf config") ;
    }

    @Override
    public   ObjectEncoderContext add(FieldDescriptor field , Object value) throws IOException {

        this.writeValue(field , value , true) ;
        return this;
    }

    @Override
    public    ObjectEncoderContext add(FieldDescriptor field , boolean value) throws IOException {
        // false is encoded as 0 and so skipped, while true is written as varint 1.
        this.writeIntField(field , value ? 1 : 0 , true) ;
        return this;
    }

    @Override
    public  ObjectEncoderContext add(FieldDescriptor field , int value) throws IOException {
            this.writeIntField(field , value , true) ;
        return this;
    }

    @Override
    public    ObjectEncoderContext add(FieldDescriptor field , long value) throws IOException {
        // Zero is always skipped here. The key uses wire type 0: field 3 with value 5 gives the
        // bytes 0x18 0x05.
        if (value == 0) return this;

        ProtobufAnnotation annotation = (ProtobufAnnotation) field.properties.get(ProtobufAnnotation.class);

        if(annotation != null) {
            this.writeVarint32((((ProtobufTag)annotation).tag << 3));
            this.writeVarint64(value);
            return this;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public   ObjectEncoderContext add(FieldDescriptor field , double value) throws IOException {
        this.writeDoubleField(field , value , true);
        return this ;
    }



    public void writeDoubleField(FieldDescriptor field , double value , boolean skipDefault) throws IOException {
        // Wire type 1, followed by eight little-endian bytes. Because -0.0 == 0 is true, negative
        // zero is also skipped when skipDefault is set.
        if (skipDefault && value == 0) return;

        this.writeVarint32((fieldNumber(field) << 3 | 1));
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }


    public void writeIntField(FieldDescriptor field , int value , boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) return;

        ProtobufAnnotation annotation = (ProtobufAnnotation) field.properties.get(ProtobufAnnotation.class);

        if(annotation != null) {
            // Wire type 0. A negative int goes through the unsigned shift in writeVarint32 and
            // takes five bytes, so -1 becomes FF FF FF FF 0F.
            this.writeVarint32(((ProtobufTag) annotation).tag << 3);
            this.writeVarint32(value);
            return ;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }


    public void writeValue(FieldDescriptor field , Object value , boolean skipDefault) throws IOException {

        // Null is never written, whatever skipDefault says.
        if (value == null) return;

        if (value instanceof CharSequence) {
            CharSequence text = (CharSequence) value ;
            if (skipDefault && text.length() == 0) return;
            // Wire type 2: the key, the UTF-8 byte length (not the char count), then the bytes.
            // Field 1 holding "hi" gives 0x0A 0x02 'h' 'i'.
            this.writeVarint32((this.fieldNumber(field) << 3 | 2));
            byte[] bytes = text.toString().getBytes(UTF_8);
            this.writeVarint32(bytes.length);
            this.out.write(bytes);
        } else if (value instanceof Collection) {
            Collection values = (Collection) value;

            // Each element gets its own key and is written with skipDefault false, so zero and
            // empty elements are kept.
            for (Object o : values) this.writeValue(field, o , false);


        } else if (value instanceof Map) {

            Map map = (Map) value;

            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {

                // Each entry becomes a length-delimited submessage under the same field, and empty
                // entries are kept here too.
                this.writeMessage(MAP_ENTRY_ENCODER , field , entry , false);
            }
        } else {
            // Double and Float are tested before the general Number branch, which would otherwise
            // write them as varints of their long value.
            if (value instanceof Double) {
                this.writeDoubleField(field , ((Number) value).doubleValue(), skipDefault);
            } else if (value instanceof Float) {
                float floatValue = ((Number) value).floatValue();

                if (!skipDefault || floatValue != 0.0f) {
                    // Wire type 5, followed by four little-endian bytes.
                    this.writeVarint32((this.fieldNumber(field) << 3 | 5));
                    this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                }
            } else if (value instanceof Number) {
                // Any other Number, such as Integer or Long, is widened to long and written as a
                // varint.
                long longVal = ((Number) value).longValue();
                if (skipDefault && longVal == 0L) return ;

                ProtobufAnnotation annotation = (ProtobufAnnotation) field.properties.get(ProtobufAnnotation.class);

                if(annotation != null) {
                    this.writeVarint32(((ProtobufTag)annotation).tag << 3);
                    this.writeVarint64(longVal);

                } else {throw new EncodingException("Field has no @Protobuf config") ;}
            } else if (value instanceof Boolean) {
                this.writeIntField(field, ((Boolean) value).booleanValue() ? 1 : 0 , skipDefault);
            } else if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                if (skipDefault && bytes.length == 0) return;

                this.writeVarint32(this.fieldNumber(field) << 3 | 2);
                this.writeVarint32(bytes.length);
                this.out.write(bytes);
            } else {
                // Lookup order: registered object encoder, then registered value encoder, then
                // IntValued, then Enum, and finally the fallback encoder.
                ObjectEncoder encoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());

                if (encoder != null) {
                    this.writeMessage(encoder , field , value , skipDefault);
                } else {
                    ValueEncoder pricer = (ValueEncoder) this.valueEncoders.get(value.getClass());

                    if (pricer != null) {
                        // The shared context is reset here so that it accepts exactly one value
                        // for this field.
                        valueContext.valueWritten = false ;
                        valueContext.field = field ;
                        valueContext.skipDefault = skipDefault ;

                        pricer.encode(value , valueContext);
                    } else {
                        if (value instanceof IntValued) {
                            // IntValued and Enum values always skip zero, whatever the caller
                            // passed as skipDefault. An enum is written as its ordinal.
                            this.writeIntField(field , ((IntValued) value).getNumber(), true);
                        } else if (value instanceof Enum) {
                            this.writeIntField(field , ((Enum<?>) value).ordinal(), true);
                        } else {
                            this.writeMessage(this.fallbackEncoder , field , value , skipDefault);
                        }
                    }
                }
            }
        }
    }

    public void writeMessage(ObjectEncoder objectEncoder , FieldDescriptor field , Object value , boolean skipDefault) throws IOException {
        // The first pass, into this counter, only measures size. The encoder must therefore
        // produce the same bytes on both calls.
        CountingOutputStream countingStream = new CountingOutputStream();

        try {
            CountingOutputStream outputStream = (CountingOutputStream) countingStream;
            OutputStream previousStream = this.out;

            this.out = outputStream ;
            try {
                objectEncoder.encode(value , this);
            } finally {
                // Restoring out in finally puts the real stream back even if the measuring pass
                // throws.
                this.out = previousStream ;
            }

            long messageSize = outputStream.count ;
            countingStream.close();

            // When defaults are skipped, a message that encodes to nothing is dropped entirely.
            if (skipDefault && messageSize == 0) return ;

            this.writeVarint32((this.fieldNumber(field) << 3 | 2));
            // Writes the length prefix, then runs the second, real encoding pass.
            this.writeVarint64(messageSize);
            objectEncoder.encode(value , this);

        } catch(Throwable t) {
            // Any failure to close is attached to the original exception, which is then rethrown.
            try {
                countingStream.close();
            } catch (Throwable ignored) {
               t.addSuppressed(ignored) ;
            }
            throw t ;

        }
    }


    /**
     * Emits seven bits at a time, lowest group first, and sets the top bit while more groups
     * follow. The unsigned shift makes the loop end for negative input too. For example, 300 gives
     * 0xAC 0x02.
     */
    public void writeVarint32(int value) throws IOException {
        int v = value ;

        while ((v & -128) != 0) {
            this.out.write(v & 127 | 128);
            v >>>= 7 ;
        }
        this.out.write(v & 127);
    }

    public void writeVarint64(long value) throws IOException {
        long v = value ;

        // The same scheme for 64 bits. -1L takes ten bytes: nine 0xFF followed by 0x01.
        while ((v & -128) != 0) {
            this.out.write(((int) v) & 127 | 128);
            v >>>= 7 ;
        }
        this.out.write(((int) v) & 127);
    }
}
