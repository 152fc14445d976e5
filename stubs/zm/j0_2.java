// Stand-in for Retrofit's Response under its minified name; wraps the real one.
package zm;

import retrofit2.Response;

public final class j0_2<T> {
    public final Response<T> response;

    public j0_2(Response<T> response) {
        this.response = response;
    }
}
