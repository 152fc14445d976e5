// Stand-in for firebase-encoders-proto's ProtoEnum under an invented name: the real interface (getNumber()).
package encoders.protobuf;

public interface IntValued extends com.google.firebase.encoders.proto.ProtoEnum {
}
