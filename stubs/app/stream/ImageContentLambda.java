// Stand-in for Coil's default SubcomposeAsyncImage content under an invented name: composes nothing.
package app.stream;

public final class ImageContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
