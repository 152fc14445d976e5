// Plain stand-in for Compose runtime's DeltaCounter under its minified name: a is the count.
package s2;

public class a_2 {
    public int a;
}
