// Plain stand-in for a Media3 playback handler under a minified name: f() posts a task (nothing runs here).
package a0;

public class e_2 {
    public void f(Runnable task, boolean atFront) {
    }
}
