// Plain stand-in for Compose Foundation's text field state under an invented name: b the text, c its transforms.
package app.task;

public class k1_2 {
    public k4.g_2 b;
    public x2.p_2 c = new x2.p_2();
}
