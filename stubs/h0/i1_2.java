// Stand-in for CameraX's Config under its minified name: the options a use case is built from.
package h0;

import java.util.Map;

public interface i1_2 {
    Map<Object, Object> options();
}
