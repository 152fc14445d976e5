// Stand-in for the analytics event job under an invented name: hands the event and its properties to Firebase Analytics (holder.third).
package tracking;

import android.os.Bundle;

import java.util.Map;

public final class TrackEventBlock extends wk.i_2 implements dl.e_2 {
    public final Map properties;
    public final app.holder.SharedStateHolder holder;
    public final String name;

    public TrackEventBlock(Map properties, app.holder.SharedStateHolder holder, String name, uk.c_2 uCont, int kind) {
        super(2, uCont);
        this.properties = properties;
        this.holder = holder;
        this.name = name;
    }

    @Override
    public Object m(Object o, Object o2) {
        return ((TrackEventBlock) o(o, (uk.c_2) o2)).q(qk.z_2.a);
    }

    @Override
    public uk.c_2 o(Object value, uk.c_2 completion) {
        return new TrackEventBlock(properties, holder, name, completion, 8);
    }

    @Override
    public Object q(Object result) {
        Bundle bundle = new Bundle();
        if (properties != null) {
            for (Object entry : properties.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                bundle.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        ((com.google.firebase.analytics.FirebaseAnalytics) holder.third).logEvent(name, bundle);
        return qk.z_2.a;
    }
}
