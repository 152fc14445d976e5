/*
 * Abstract Callback and Sink that subclasses complete with text and segment handlers.
 */
package handlers;

import java.util.List;

import callback.Callback;
import sink.Sink;

public abstract class ResultHandler implements Callback, Sink {
    public abstract void onText(String text);
    public abstract void onSegments(List segments);
}
