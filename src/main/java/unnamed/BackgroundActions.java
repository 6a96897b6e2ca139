/*
 * Holds three deferred actions in one Kotlin no-argument function, chosen by actionId and applied
 * to target. Id 0 creates a wake lock from a ProximityAudioManager, 1 finishes a ChatRoomActivity,
 * and any other id opens a feed post's lottery URL. target must have the type its id expects, or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.PowerManager;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class BackgroundActions implements Function0 {
    public final int actionId;
    public final Object target;

    public BackgroundActions(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            // The wake lock is tagged with ProximityAudioManager's simple class name and is
            // returned without being acquired.
            case 0:
                // 32: proximity screen-off wake lock
                return ((PowerManager) ((ProximityAudioManager) this.target).powerManager.getValue())
                        .newWakeLock(32, Reflection.getOrCreateKotlinClass(ProximityAudioManager.class).getSimpleName());
            case 1:
                ((ChatRoomActivity) this.target).finish();
                return Unit.INSTANCE;
            default: {
                FeedPostFragment fragment = (FeedPostFragment) this.target;
                UmmahPostInfoUIModel postInfo = fragment.postInfo;
                Unit unit = null;
                UmmahPostUIModel post;
                String lotteryUrl;
                if (postInfo != null && (post = postInfo.getPost()) != null) {
                    lotteryUrl = post.getLotteryUrl();
                } else {
                    lotteryUrl = null;
                }
                // A missing post info, post or lottery URL ends here with a NullPointerException,
                // and no page is opened.
                Objects.requireNonNull(lotteryUrl);
                Uri uri = Uri.parse(lotteryUrl);
                Uri.Builder builder = uri.buildUpon();
                // The flag is added to any existing query, so a URL ending in ?id=5 ends in
                // ?id=5&m_activity_flag=1.
                builder.appendQueryParameter("m_activity_flag", "1");
                Context context = fragment.getContext();
                // A fragment with no context skips opening the link and returns null instead of
                // Unit.
                if (context != null) {
                    LinkRouter.open(context, builder.toString(), null);
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }
    }
}
