// Plain stand-in for Compose foundation's TextContextMenuBuilderScope under its minified name: a holds its items.
package v1;

public class a_2 {
    public final n2.b_2 a = new n2.b_2();
}
