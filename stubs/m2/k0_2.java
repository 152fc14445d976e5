// Plain stand-in for a Compose tooling interface under its minified name: f() lists the data of a group.
package m2;

public interface k0_2 {
    java.util.List<?> f(Integer group);
}
