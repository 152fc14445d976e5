// Plain stand-in for kotlinx-coroutines' ProducerScope under an invented name
package channels;

public class ProducerScope {
}
