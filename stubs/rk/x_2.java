// Stand-in for Kotlin's IntIterator under its minified name: the real class.
package rk;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
