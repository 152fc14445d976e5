// Plain stand-in for a request use case under an invented name
package requestusecases;

public class RequestUseCase {
    public Repository repository;

    public static class Repository {
        public Object submit(requestdata.SubmitRequest request, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
