// Plain stand-in for Media3's DefaultDataSource under its minified name: reads nothing.
package h7;

public class i_2 implements f_2 {
    public i_2(android.content.Context context, Object base) {
    }
}
