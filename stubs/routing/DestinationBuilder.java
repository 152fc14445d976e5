// Stand-in for Navigation's NavDestinationBuilder under an invented name: build() makes what was built.
package routing;

public interface DestinationBuilder {
    Object build();
}
