// Plain stand-in for Media3's AudioProcessor.AudioFormat under its minified name: e is NOT_SET.
package c7;

public class j_2 {
    public static final j_2 e = new j_2();
}
