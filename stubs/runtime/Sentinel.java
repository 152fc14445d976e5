// Stand-in for Compose's Composer.Empty marker under a third invented name: the type of runtime.Sentinels.EMPTY.
package runtime;

public interface Sentinel extends EmptyMarker {
}
