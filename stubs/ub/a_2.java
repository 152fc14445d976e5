// Plain stand-in for a Lottie class under its minified name: called members only, doing nothing.
package ub;

public class a_2 {
    public java.util.Map f;
}
