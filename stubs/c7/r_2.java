// Plain stand-in for Media3's SonicAudioProcessor under its minified name: its fields, kept only.
package c7;

public class r_2 implements l {
    public int b;
    public float c;
    public float d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object k;
    public Object l_2;
}
