package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity;
import com.peldaren.support.miniprogram.yami.Yami;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 that runs one of several captured actions, chosen by kind. (Kind 0, the album
 * preview's dialog dismissal, stands in AlbumPreviewDismissThunk; kind 2, the toggleable node's
 * flip, in ToggleableNodeFlip.)
 */
public final class ThunkInvoker implements Function0 {
    public final int kind;
    public final Object target;

    public ThunkInvoker(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object target = this.target;
        // kind selects which captured action runs
        switch (kind) {
            case 1:
                final NearbyLocationNewActivity nearbyActivity = (NearbyLocationNewActivity) target;
                // The read constant is unused; the view model's location is the result.
                final int zero_VALUE = NearbyLocationNewActivity.ZERO_VALUE;
                return nearbyActivity.getViewModel().location;
            default:
                Yami yami = (Yami) target;
                return new YamiHost(yami);
        }
    }
}
