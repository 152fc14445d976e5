// Stand-in for Navigation-compose's rememberNavController factory under an invented name: a new controller on the context.
package app.dispatch;

import android.content.Context;

public class ContextCallback implements functions.NoArgAction {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new navigation.NavigationController(context);
    }
}
