// Stand-in for OkHttp's OkHttpClient as a call factory under an invented name.
package http;

public class HttpClient implements CallFactory {
}
