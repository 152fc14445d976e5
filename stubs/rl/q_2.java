// Plain stand-in for kotlinx-coroutines' ProducerScope under its minified name.
package rl;

public interface q_2 {
}
