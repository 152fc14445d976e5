// Stand-in for Material3's DropdownMenuItem under its minified name: a clickable row holding its label.
package i2;

public class d_2 {
    public static void a(Object label, dl.a_2 onClick, Object modifier, boolean leadingIcon, Object trailingIcon, Object colors, l2.p_2 composer, int changed) {
        composer.owner.beginClickable(onClick);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
        composer.owner.endClickable();
    }
}
