// Plain stand-in for a missing effect class (the camera-ready flag; the progress dots' targets) under its minified name: does nothing, since what it sets is not named anywhere.
package app.trivia2;

public class z_2 implements dl.e_2 {
    public z_2(Object state, Object continuation) {
    }

    public z_2(int count, Object state, Object continuation) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
