// Plain stand-in for Compose UI's accessibility services listener under its minified name.
package j2;

public class f0_2 {
}
