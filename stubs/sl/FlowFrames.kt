// Stand-in for kotlinx-coroutines' Flow.collect as a Java frame calls it (flow.a(collector, continuation)): plain, as no job runs through the bodies that call it.
package sl

/**
 * Returns Unit without running the flow, unlike collect in kotlinx-coroutines, which sends each
 * value to the collector.
 */
fun kotlinx.coroutines.flow.Flow<Any?>.a(collector: Any?, continuation: Any?): Any? = Unit
