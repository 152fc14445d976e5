/*
 * Fills a lazy column with one entry per element of items. It reads the list size once and
 * registers that many entries under a single n1.f_2. Each entry is drawn by a RedemptionSourceItem
 * that gets the same list and settings, so the per-index lookup happens there. The layout reads
 * the list only when entries are requested.
 */
package app.account;

import app.leaderboard.LookupHandler;

import java.util.List;

import qk.z_2;

public final class LazyListBuilder implements dl.c_2 {
    public final List items;
    public final boolean isEnabled;
    public final int $$changed;
    public final String title;
    public final dl.g_2 subtitle;
    public final dl.a_2 buttonLabel;
    public final dl.c_2 confirmContent;

    public LazyListBuilder(List list, boolean z, int i, String str, dl.g_2 composableLambda, dl.a_2 onTestNotifications, dl.c_2 onViewNotifications) {
        this.items = list;
        this.isEnabled = z;
        this.$$changed = i;
        this.title = str;
        this.subtitle = composableLambda;
        this.buttonLabel = onTestNotifications;
        this.confirmContent = onViewNotifications;
    }

    @Override
    public final Object a(Object obj) {
        n1.g_2 LazyColumn = (n1.g_2) obj;
        el.k_2.e("$this$LazyColumn", LazyColumn);
        List list = this.items;
        int size = list.size();
        // The lookup handler and the item content both hold the same list, so the list must not
        // shrink below size, or the later items.get(i) throws.
        LookupHandler lookupHandler = new LookupHandler(2, list);
        RedemptionSourceItem itemContent = new RedemptionSourceItem(list, this.isEnabled, this.$$changed, this.title, this.subtitle, this.buttonLabel, this.confirmContent);
        // The fixed int and the true flag are passed through to t2.d_2 unchanged.
        t2.d_2 content = new t2.d_2(802480018, itemContent, true);
        LazyColumn.b.a(size, new n1.f_2(null, lookupHandler, content));
        return z_2.a;
    }
}
