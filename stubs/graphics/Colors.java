// Plain stand-in for Material3's colour scheme under an invented name: the sheet's surface colour.
package graphics;

public final class Colors {
    public static final long SURFACE = theme.AppColors.SHEET_COLOR;
}
