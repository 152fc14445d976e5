// Temporary stand-in of first-commit class app.promo.TaskRunner until its file comes in: kind 0, the question screen's rules icon (shows the quick rules); kind 1, a promo's call to action (reports the click, then opens the promo's link); kind 2, the notification step's opt-in, which asks for the notification permission (API 33 on) or goes on.
package app.promo;

import com.brivovio.atmosphere.mobile.data.api.response.MobilePromo;

public final class TaskRunner implements dl.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            ((l2.u0_2) second).setValue(Boolean.TRUE);
            ((app.holder.SharedStateHolder) first).trackScreenView("quick_rules", new java.util.HashMap<>());
        }
        if (kind == 2) {
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                ((e.l) first).t("android.permission.POST_NOTIFICATIONS");
            } else {
                ((dl.a_2) third).b();
            }
        }
        if (kind == 1) {
            ((dl.c_2) first).a((MobilePromo) second);
            ((app.background.l1_2) third).a(((MobilePromo) second).getMobileCtaUrl());
        }
        return qk.z_2.a;
    }
}
