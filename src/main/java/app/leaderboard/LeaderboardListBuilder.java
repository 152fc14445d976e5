/*
 * Fills a lazy column with one item per member, adding members.size() entries whose per-index
 * callbacks are a mode 0 CompositeHandler over ScreenContentLambda2 and the list, a mode 0
 * LookupHandler that returns null, and a LeaderboardItemContent that draws each row. All three
 * read the same list, and the item count is taken once, so each index stays valid only while the
 * list keeps that size.
 */
package app.leaderboard;

import java.util.ArrayList;

import app.immutable.ComposableContent;
import app.promo.ScreenContentLambda2;
import coroutine.Unit;
import functions.CallbackHolder;
import lazylist.LazyListItems;
import lazylist.LazyListScope;
import text.Intrinsics;

public final class LeaderboardListBuilder implements CallbackHolder {

    public final ArrayList members;

    public final CallbackHolder onMemberClick;

    public final String currentUserId;

    public final long startColor;

    public final long endColor;

    public LeaderboardListBuilder(ArrayList arrayList, CallbackHolder callbackHolder, String str, long j, long j2) {
        this.members = arrayList;
        this.onMemberClick = callbackHolder;
        this.currentUserId = str;
        this.startColor = j;
        this.endColor = j2;
    }

    @Override // functions.CallbackHolder
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        ArrayList arrayList = this.members;
        lazyListScope.intervals.addItems(arrayList.size(), new LazyListItems(new CompositeHandler(0, new ScreenContentLambda2(2), arrayList), new LookupHandler(0, arrayList), new t2.d_2(2039820996, new LeaderboardItemContent(arrayList, this.onMemberClick, this.currentUserId, this.startColor, this.endColor), true)));
        return Unit.INSTANCE;
    }
}
