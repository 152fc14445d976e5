// Plain stand-in for Material3's filled text field tokens under their minified name: colours and disabled alphas, since nothing is drawn.
package k2;

public final class o_2 {
    /**
     * Every token here holds one fixed packed value, while in Material3 each names a colour-scheme
     * role resolved from the theme.
     */
    public static final l r = new l(0xFFFFFFFFL << 32);
    public static final l v = new l(0xFFFFFFFFL << 32);
    public static final l c = new l(0xFFFFFFFFL << 32);
    public static final l n = new l(0xFFFFFFFFL << 32);
    public static final l b = new l(0xFFFFFFFFL << 32);
    public static final l a = new l(0xFFFFFFFFL << 32);
    public static final l m = new l(0xFFFFFFFFL << 32);
    public static final l l_2 = new l(0xFFFFFFFFL << 32);
    public static final l t = new l(0xFFFFFFFFL << 32);
    public static final l x = new l(0xFFFFFFFFL << 32);
    public static final l f = new l(0xFFFFFFFFL << 32);
    public static final l p = new l(0xFFFFFFFFL << 32);
    public static final l u = new l(0xFFFFFFFFL << 32);
    public static final l z = new l(0xFFFFFFFFL << 32);
    public static final l j = new l(0xFFFFFFFFL << 32);
    public static final l q = new l(0xFFFFFFFFL << 32);
    public static final l s = new l(0xFFFFFFFFL << 32);
    public static final l w = new l(0xFFFFFFFFL << 32);
    public static final l e = new l(0xFFFFFFFFL << 32);
    public static final l o = new l(0xFFFFFFFFL << 32);
    public static final l y = new l(0xFFFFFFFFL << 32);
    public static final l h = new l(0xFFFFFFFFL << 32);
    public static final float d = 0.38f;
    public static final float g = 0.38f;
    public static final float k = 0.38f;
    public static final float i = 0.38f;
}
