/*
 * Handles a tap on a post's pray toggle. A signed-out user is routed to the login page and nothing
 * else happens. Otherwise it logs a click event, flips the post's pray flag and adjusts its
 * favorite count, sends the new state to two stream pages, informs the ummah export and finally
 * runs the callback.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LikeToggleHandler implements Function1 {

    public final YCTrack.PageName pageName;
    public final HomeStreamUmmahPostEntity item;

    /**
     * Runs after every toggle, but not when the user is sent to log in.
     */
    public final Function0<Unit> onLoggedIn;

    public LikeToggleHandler(YCTrack.PageName pageName, HomeStreamUmmahPostEntity homeStreamUmmahPostEntity, Function0<Unit> callback) {
        this.pageName = pageName;
        this.item = homeStreamUmmahPostEntity;
        this.onLoggedIn = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        View it = (View) obj;
        it.getClass();
        // The early return leaves the post, its count and the streams untouched.
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            ProtocolRouter.routeUrl(it.getContext(), "account/login_v2", null);
            return Unit.INSTANCE;
        }
        YCTrack.PageName pageName = this.pageName;
        pageName.getClass();
        HomeStreamUmmahPostEntity ummahPostEntity = this.item;
        String str = ummahPostEntity.getPostId();
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams newPair = StringPairUtil.newPair("button_name", "infoflow_click");
        // The post id is embedded in a JSON string, e.g. {"ummah":"42"}.
        newPair.putString("infoflow_content", "{\"ummah\":\"" + str + "\"}");
        // Click type 3 is recorded under infoflow_click_type; putLong takes the value before the
        // key.
        newPair.putLong(3, "infoflow_click_type");
        YCTrack.trackEvent(pageName, eventName, newPair);
        // The flag is flipped first, so the count follows the new state: 10 favorites become 11
        // when pray turns on and 9 when it turns off.
        ummahPostEntity.setPray(!ummahPostEntity.isPray());
        int i = ummahPostEntity.getFavoriteCount();
        if (ummahPostEntity.isPray()) {
            i++;
            ummahPostEntity.setFavoriteCount(i);
        } else {
            i--;
            ummahPostEntity.setFavoriteCount(i);
        }
        BaseInfoStreamPage homeStream = WorshipHomeStreamPage.Companion.getINSTANCE();
        boolean isPray = ummahPostEntity.isPray();
        String postId = str;
        // The (post id, pray state) event goes out only when a stream has subscribers.
        if (homeStream.getEvents().getSubscriptionCount().getValue() != 0) {
            // tryEmit does not suspend, and its boolean result is not checked.
            homeStream.getEvents().tryEmit(new Pair<>(postId, isPray));
        }
        BaseInfoStreamPage worshipHomeStream = PrayerStreamSource.WORSHIP_HOME_STREAM;
        if (worshipHomeStream.getEvents().getSubscriptionCount().getValue() != 0) {
            worshipHomeStream.getEvents().tryEmit(new Pair<>(postId, isPray));
        }
        IUmmahExport ummahExport = ExportRouter.getUmmahExport();
        if (ummahExport != null) {
            // Passes the post id, new state and author; skipped when no ummah export is present.
            ummahExport.praisePost(postId, isPray, ummahPostEntity.getPostAuthor());
        }
        // The callback runs last, after the local and remote updates.
        this.onLoggedIn.invoke();
        return Unit.INSTANCE;
    }
}
