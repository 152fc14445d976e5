// Plain stand-in for Media3's SilenceSkippingAudioProcessor under its minified name.
package n7;

public class y_2 implements c7.l {
}
