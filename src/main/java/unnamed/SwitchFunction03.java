/*
 * Zero-argument function whose behaviour depends on switching_field; each branch casts receiver to
 * the type it needs. The branches return a list size, the result of a stored function, or a new
 * FavoritesStore, or they send a page-visit tracking event for the current sticker.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.libquran.internal.db.QuranDb_PersonalDB_Impl;
import com.evsania.muslim.ummah.status.core.StickerEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchFunction03 implements Function0 {
    public final int switching_field;
    public final Object receiver;

    public SwitchFunction03(Object obj, int i) {
        this.switching_field = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.switching_field;
        Object obj = this.receiver;
        // Any value other than 0, 1 or 2 falls to the tracking branch, and a receiver of the wrong
        // type throws ClassCastException.
        switch (i) {
            case 0:
                List sections = (List) obj;
                return Integer.valueOf(sections.size());
            case 1:
                StateHolder currentSource = (StateHolder) obj;
                // Reads the function held in the state on each call and invokes it, so the result
                // follows the latest stored function.
                return (ItemsSource) ((Function0) currentSource.getValue()).invoke();
            case 2:
                QuranDb_PersonalDB_Impl mDatabase = (QuranDb_PersonalDB_Impl) obj;
                return new FavoritesStore(mDatabase);
            default:
                StatusPostViewModel viewModel = (StatusPostViewModel) obj;
                // Sends no event when there is no current sticker, but still returns Unit.
                StickerEntity it = viewModel.getCurrentSticker();
                if (it != null) {
                    long stickerId = it.getCreateTime();
                    String str = viewModel.createSource;
                    YCTrack yCTrack = YCTrack.INSTANCE;
                    TrackParams params = StringPairUtil.newPair("status_create_source", str);
                    params.putString("sys_auth", NetworkInfo2.systemAuthState());
                    params.putString("location_auth", NetworkInfo2.locationAuthState());
                    // Uses the sticker's create time as the status_icon_id value.
                    params.putLong(stickerId, "status_icon_id");
                    YCTrack.trackEvent(YCTrack.PageName.STATUS_TEXT_CREATE, YCTrack.EventName.PAGE_VISIT, params);
                }
                return Unit.INSTANCE;
        }
    }
}
