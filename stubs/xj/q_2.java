// Plain stand-in for a Kotlin property reference under a minified name: a marker the menu data derives from.
package xj;

public class q_2 {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int id) {
    }
}
