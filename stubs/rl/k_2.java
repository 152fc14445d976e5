// Plain stand-in for kotlinx-coroutines' ChannelResult.Failed under its minified name.
package rl;

public class k_2 {
}
