// Plain stand-in for Compose UI's pointer event under its minified name.
package j2;

public class i0_2 {
}
