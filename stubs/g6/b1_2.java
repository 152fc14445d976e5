// Plain stand-in for DataStore's file-path holder under its minified name: the file name.
package g6;

public class b1_2 {
    public final String name;

    public b1_2(String name) {
        this.name = name;
    }
}
