// Stand-in for a Kotlin class whose static field DefaultProviders reads to initialize it.
package ik;

public final class l {
    public static int b;
}
