// Plain stand-in for a Compose foundation drag-stopped event under its minified name: a is the packed velocity.
package h1;

public class v_2 {
    public long a;
}
