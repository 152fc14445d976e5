// Plain stand-in for Compose UI's combined font resolver state under its minified name.
package e2;

public class k_2 {
    public k_2(jl.d_2 resolved, p1.o_2 current) {
    }

    public k_2(jl.d_2 resolved, n1.g_2 content) {
    }
}
