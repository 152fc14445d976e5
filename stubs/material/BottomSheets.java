// Stand-in for Material3's ModalBottomSheet under an invented name: composes the sheet's content while it is in the composition, after its scrim ("Close sheet", as Material labels it), whose tap dismisses the sheet; like its window, the sheet takes the taps and the back key.
package material;

public final class BottomSheets {
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, runtime.Composer composer, int changed, int defaults) {
        composer.owner.beginDialog(onDismissRequest);
        composer.owner.beginClickable(onDismissRequest);
        composer.owner.noteText("Close sheet");
        // The dragHandle is never composed here, unlike Material3, which draws it above the
        // content.
        composer.owner.endClickable();
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new layout.ColumnContentScope(), composer, 0);
    }
}
