// Stand-in for Compose's Composer.Empty marker type under another invented name: the interface l2.e_2 implements.
package compose;

public interface EmptyMarker {
}
