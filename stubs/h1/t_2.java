// Plain stand-in for Compose Foundation's drag stop event under its minified name: a the velocity, b whether reversed.
package h1;

public class t_2 {
    public long a;
    public boolean b;
}
