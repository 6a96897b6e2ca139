package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Toggles pray on a post: logs the click, flips the state and count, then notifies listeners.
 */
public final class LikeToggleHandler implements Function1 {

    public final YCTrack.PageName pageName;
    public final HomeStreamUmmahPostEntity item;

    public final PrayToggleCallback onLoggedIn;

    public LikeToggleHandler(YCTrack.PageName pageName, HomeStreamUmmahPostEntity homeStreamUmmahPostEntity, PrayToggleCallback callback) {
        this.pageName = pageName;
        this.item = homeStreamUmmahPostEntity;
        this.onLoggedIn = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        View it = (View) obj;
        it.getClass();
        // Logged-out users are routed to login; nothing is tracked or changed.
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            ProtocolRouter.routeUrl(it.getContext(), "account/login_v2", null);
            return Unit.INSTANCE;
        }
        YCTrack.PageName pageName = this.pageName;
        pageName.getClass();
        HomeStreamUmmahPostEntity ummahPostEntity = this.item;
        String str = ummahPostEntity.postAuthor;
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams newPair = StringPairUtil.newPair("button_name", "infoflow_click");
        // The author is embedded in a JSON string, e.g. {"ummah":"42"}.
        newPair.putString("infoflow_content", "{\"ummah\":\"" + str + "\"}");
        newPair.putLong(3, "infoflow_click_type");
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(pageName, eventName, newPair);
        // Flip first; the count below follows the new state, so 5 becomes 6 on pray and 4 on
        // unpray.
        ummahPostEntity.isPray = !ummahPostEntity.isPray;
        int i = ummahPostEntity.favoriteCount;
        if (ummahPostEntity.isPray) {
            i++;
            ummahPostEntity.favoriteCount = i;
        } else {
            i--;
            ummahPostEntity.favoriteCount = i;
        }
        EventPoster homeStream = WorshipHomeStreamPage.INSTANCE;
        boolean isPray = ummahPostEntity.isPray;
        String userId = str;
        homeStream.getClass();
        userId.getClass();
        // Coroutines are launched only when a stream has subscribers.
        if (homeStream.getSubscribers().length != 0) {
            CoroutineScopeUtilsKt.launchJob(null, new PrayStateUpdate(homeStream, userId, isPray, null), 3);
        }
        EventPoster worshipHomeStream = PrayerStreamSource.WORSHIP_HOME_STREAM;
        boolean isPray2 = ummahPostEntity.isPray;
        worshipHomeStream.getClass();
        if (worshipHomeStream.getSubscribers().length != 0) {
            CoroutineScopeUtilsKt.launchJob(null, new PrayStateUpdate(worshipHomeStream, userId, isPray2, null), 3);
        }
        IUmmahExport ummahExport = ExportRouter.getUmmahExport();
        if (ummahExport != null) {
            boolean z = ummahPostEntity.isPray;
            String postId = ummahPostEntity.postId;
            // Passes the post id, author and new state; skipped when no ummah export is present.
            ummahExport.updateFollow(postId, userId, z);
        }
        // Runs only after the local state and the notifications are updated.
        this.onLoggedIn.invoke();
        return Unit.INSTANCE;
    }
}
