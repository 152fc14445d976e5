// Plain stand-in for Compose runtime's MultiValueMap under its minified name: holds the grouped map.
package n2;

public final class a_2 {
    public final a1.o0_2 map;

    public a_2(a1.o0_2 map) {
        this.map = map;
    }
}
