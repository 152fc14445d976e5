// Plain stand-in for a Compose library class under its minified name (a node with a suspend handler).
package t3;

public class h0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> y0;
}
