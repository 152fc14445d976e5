// Stand-in for the callback interface that handlers.ResultHandler implements; no caller reaches a member of it.
package callback;

public interface Callback {
}
