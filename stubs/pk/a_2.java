// Plain stand-in for javax.inject's Provider (as Dagger hands it) under a minified name.
package pk;

public interface a_2 {
    Object get();
}
