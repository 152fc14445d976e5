// Plain stand-in for kotlinx-serialization's EnumSerializer under its minified name: a the enum's constants.
package dm;

public class w_2 {
    public Enum[] a = new Enum[0];
}
