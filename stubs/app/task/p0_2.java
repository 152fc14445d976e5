// Plain stand-in for Compose foundation's KeyboardOptions under its minified name: nothing is kept, since there is no keyboard.
package app.task;

public class p0_2 {
    public p0_2(int imeAction, int mask) {
    }
}
