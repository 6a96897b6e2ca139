/*
 * Packs three no-argument actions into one Function0, chosen by switchId: 0 returns the activity's
 * power service, 1 finishes a chat activity, and any other id starts login or a chat coroutine for
 * a feed fragment. Each case casts target, so target must match the type its id expects.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.appcompat.app.AppCompatActivity;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int switchId;
    public final Object target;

    public ActionInvoker(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                Object systemService = ((AppCompatActivity) this.target).getSystemService("power");
                // Dereferences the result, so a missing service throws NullPointerException here
                // instead of being returned as null.
                systemService.getClass();
                return (PowerManager) systemService;
            case 1:
                ((ChatRoomActivity) this.target).finish();
                break;
            default:
                FeedPostFragment feedPostFragment = (FeedPostFragment) this.target;
                Context context = feedPostFragment.getContext();
                if (context != null) {
                    // 3 & 1 is 1, so the source type passed to login is 4.
                    int sourceType = (3 & 1) != 0 ? 4 : 0;
                    if (!ExportRouter.getAccountExport().isLoggedIn()) {
                        AccountLauncher.launchLogin$default(ExportRouter.getAccountExport(), context, sourceType, "", null, null, 8);
                        break;
                    } else {
                        CoroutineScopes.launchOn$default(null, new ChatCoroutine(feedPostFragment, null), 3);
                        break;
                    }
                }
                break;
        }
        // Every case except 0 yields Unit.
        return unit;
    }
}
