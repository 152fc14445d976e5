// Stand-in for Kotlin's PropertyReference1Impl under its minified name: a property's owner, name and signature.
package el;

public class p_2 implements kl.e_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public p_2(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }
}
