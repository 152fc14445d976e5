// Plain stand-in for kotlinx-coroutines' BufferedChannel under an invented name
package channels;

public class BufferedChannel extends Channel {
}
