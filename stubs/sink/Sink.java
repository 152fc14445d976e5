// Stand-in for the sink interface that handlers.ResultHandler implements; no caller reaches a member of it.
package sink;

public interface Sink {
}
