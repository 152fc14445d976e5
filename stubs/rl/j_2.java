// Plain stand-in for kotlinx-coroutines' ChannelResult.Closed under its minified name: a is the cause.
package rl;

public class j_2 {
    public Throwable a;
}
