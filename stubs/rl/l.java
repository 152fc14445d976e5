// Plain stand-in for kotlinx-coroutines' ChannelResult under its minified name: a its value.
package rl;

public class l {
    public Object a;
}
