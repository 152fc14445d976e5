// Stand-in for OkHttp's Call.Factory under an invented name.
package http;

public interface CallFactory {
}
