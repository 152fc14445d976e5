// Plain stand-in for Compose's SemanticsActions keys under a minified name.
package h4;

public final class l {
    public static final Object b = new Object();
    public static final Object y = new Object();
    public static final Object z = new Object();
    public static final Object A = new Object();
    public static final Object B = new Object();
}
