// Stand-in for Material3's ModalBottomSheet under an invented name: composes the sheet's content while it is in the composition.
package material;

public final class BottomSheets {
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new layout.ColumnContentScope(), composer, 0);
    }
}
