// Plain stand-in for a Compose text input interceptor under its minified name.
package d1;

public class a_2 {
}
