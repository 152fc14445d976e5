// Stand-in for lifecycle's SavedStateHandleImpl under an invented package: the handle's values (B) and the flows made of them (X, D).
package savedstate;

import java.util.LinkedHashMap;

public final class SavedStateHandleImpl {
    public final LinkedHashMap<String, Object> B = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> X = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> D = new LinkedHashMap<>();
}
