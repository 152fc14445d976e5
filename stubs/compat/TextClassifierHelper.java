// Plain stand-in for Compose's text-classification helpers under an invented name: the platform's context builder.
package compat;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierHelper {
    public static void prepare() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
