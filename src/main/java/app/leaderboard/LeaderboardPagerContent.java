/*
 * Draws one page of a horizontal pager by looking up the page at the pager index and passing its
 * label, two headers and two user lists, together with the stored title, brand, callbacks, style
 * and selected flag, to LeaderboardScreens.LeaderboardContent.
 */
package app.leaderboard;

import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import java.util.List;

import collections.CollectionUtils;
import collections.DispatcherHolder;
import coroutine.Unit;
import functions.CallbackHolder;
import functions.ComposableLambda;
import model.ShareData;
import pager.PagerScope;
import runtime.Composer;
import text.Intrinsics;

public final class LeaderboardPagerContent implements ComposableLambda {

    public final List<Page> pages;

    public final String title;

    public final Brand brand;

    public final CallbackHolder onClick;

    public final ShareData textStyle;

    public final CallbackHolder onSelect;

    public final boolean selected;

    public LeaderboardPagerContent(List list, String str, Brand brand, CallbackHolder callbackHolder, ShareData shareData, CallbackHolder callbackHolder2, boolean z2) {
        this.pages = list;
        this.title = str;
        this.brand = brand;
        this.onClick = callbackHolder;
        this.textStyle = shareData;
        this.onSelect = callbackHolder2;
        this.selected = z2;
    }

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int iIntValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        Page page = this.pages.get(iIntValue);
        String str = page.label;
        List list = page.leaderboardList;
        // The first header comes from the first list and the second header from the last list,
        // each resolved through z3_2.E with the composer; with a single list both headers are the
        // same.
        String strFirst = z3_2.E(((LeaderboardList) CollectionUtils.first(list)).header, composer);
        List list2 = ((LeaderboardList) CollectionUtils.first(list)).users;
        String strLast = z3_2.E(((LeaderboardList) CollectionUtils.last(list)).header, composer);
        // The second user list is the users of the list at index 1, or an empty list when there is
        // no such list or its users are null; for example a page with one list shows that list's
        // users and an empty second list.
        LeaderboardList second = (LeaderboardList) CollectionUtils.getOrNull(1, list);
        List list3;
        if (second == null || (list3 = second.users) == null) {
            list3 = DispatcherHolder.emptyList;
        }
        LeaderboardScreens.LeaderboardContent(str, strFirst, strLast, list2, list3, this.title, this.brand, this.onClick, page.isVenueLeaderboard, this.textStyle, this.onSelect, this.selected, (runtime.UiComposer) composer, 6);
        return Unit.INSTANCE;
    }
}
