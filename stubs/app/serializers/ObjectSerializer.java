// Plain stand-in for kotlinx-serialization's ObjectSerializer under an invented name
package app.serializers;

public class ObjectSerializer {
}
