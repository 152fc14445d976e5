// Stand-in for kotlinx's @Serializable on Java classes that hold the serializer code the plugin would generate.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
