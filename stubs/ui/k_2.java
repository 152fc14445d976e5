// Plain stand-in for PostHog's session-replay options under a minified name: the four mask and capture flags.
package ui;

public final class k_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
}
