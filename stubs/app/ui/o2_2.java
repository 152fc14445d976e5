// Plain stand-in for Compose's gesture handler under its minified name
package app.ui;

public class o2_2 {
    public o2_2(Object scope, Object onGesture, Object onEvent, l1_2 gestureScope, Object completion) {
    }
}
