// Plain stand-in for an image use case under an invented name
package imageusecases;

public class ImageUseCase {
    public Repository repository;

    public static class Repository {
        public Object process(android.net.Uri uri, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
