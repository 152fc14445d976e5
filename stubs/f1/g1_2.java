// Plain stand-in for a Compose library class under its minified name (a node waiting on frames and signals).
package f1;

public class g1_2 {
    public Object B0;
    public rl.e_2 G0;
}
