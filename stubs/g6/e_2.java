// Stand-in for DataStore under its minified name; hands on to a real DataStore.
package g6;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class e_2 implements DataStore<Object> {
    public final DataStore<Object> delegate;

    public e_2(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Object> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation completion) {
        return delegate.updateData(transform, completion);
    }

    /** updateData under its minified name */
    public Object a(Function2 transform, Object completion) {
        return delegate.updateData(transform, (Continuation) completion);
    }
}
