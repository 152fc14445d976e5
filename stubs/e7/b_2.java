// Plain stand-in for Media3's GlUtil helpers under a minified name: releases nothing, checks no error.
package e7;

public class b_2 {
    public static void l(android.opengl.EGLContext context, android.opengl.EGLDisplay display) {
    }

    public static void d(String message) {
    }
}
