// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.task;

public interface ButtonComponent {
    static Object render(String p0, functions.CallbackHolder p1, modifier.UiModifier p2, boolean p3, boolean p4, app.dispatch3.TextLayoutInput p5, app.task.ButtonShape p6, app.task.ButtonColors p7, boolean p8, int p9, int p10, text.FontFamilyValue p11, Object p12, interaction.PaddingValues p13, graphics.ColorWrapper p14, app.immutable.ComposableContent p15, runtime.Composer p16, int p17) { return null; }
}
