// Stand-in for firebase-encoders-proto's @Protobuf under an invented name: the annotation type a field's tag is stored under.
package encoders.protobuf;

public @interface ProtobufAnnotation {
}
