// Plain stand-in for DataStore's factory under a minified name: b() would make a store from a serializer, a corruption handler, a scope and a file (none is made here).
package ah;

public class p_2 {
    public static Object b(app.dispatch.h0_2 serializer, d3.i_2 corruptionHandler, Object scope, o_2 produceFile) {
        return null;
    }
}
