// Plain stand-in for a Lottie class under its minified name: called members only, doing nothing.
package ub;

public class a_2 {
    public java.util.Map f;

    /** its images by id */
    public java.util.Map<String, e_2> c() {
        return f != null ? f : new java.util.HashMap<>();
    }
}
