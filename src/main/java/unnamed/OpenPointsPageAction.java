/*
 * Callback that routes to "me/point" with the gift wall fragment's context. When the fragment has
 * no context, as when not attached, nothing happens and Unit is still returned.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPointsPageAction implements Function0 {
    public final UmmahGiftWallFragment giftWallFragment;

    public OpenPointsPageAction(UmmahGiftWallFragment fragment) {
        this.giftWallFragment = fragment;
    }

    @Override
    public final Object invoke() {
        Context context = this.giftWallFragment.getContext();
        if (context != null) {
            Router.navigate(context, "me/point");
        }
        return Unit.INSTANCE;
    }
}
