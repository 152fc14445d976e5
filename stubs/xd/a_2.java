// Plain stand-in for javax.inject's Provider under a minified name.
package xd;

public interface a_2 {
    Object get();
}
