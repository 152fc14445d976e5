// Stand-in for Kotlin's KProperty under its minified name: the property a delegate is read for.
package kl;

public interface e_2 {
    String getName();
}
