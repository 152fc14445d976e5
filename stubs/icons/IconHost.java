// Plain stand-in for a Compose library class under its invented name: the tooltip's icon host: draws nothing.
package icons;

public final class IconHost {
    public static final IconHost INSTANCE = new IconHost();

    public void showDrawable(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed) {}

    public void showIcon(android.graphics.drawable.Icon icon, runtime.Composer composer, int changed) {}
}
