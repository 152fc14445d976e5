// Plain stand-in for AndroidX Activity's launcher key factory under its minified name: a random key.
package unnamed;

public class a_2 implements dl.a_2 {
    public a_2(int kind) {
    }

    @Override
    public Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
