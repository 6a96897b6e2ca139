package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity;
import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 that runs one of several captured actions, chosen by kind.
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
            case 0:
                AlbumPreviewActivity albumActivity = (AlbumPreviewActivity) target;
                // The read value is unused; only the dialog dismissal matters.
                final CopyOnWriteArrayList<MediaSource> previewItems = AlbumPreviewActivity.previewItems;
                albumActivity.dismissLoadingDialog();
                return Unit.INSTANCE;
            case 1:
                final NearbyLocationNewActivity nearbyActivity = (NearbyLocationNewActivity) target;
                // The read constant is unused; the view model's location is the result.
                final int zero_VALUE = NearbyLocationNewActivity.ZERO_VALUE;
                return nearbyActivity.getViewModel().location;
            default:
                Yami yami = (Yami) target;
                return new YamiHost(yami);
            case 2:
                final ToggleableSemanticsNode toggleableSemanticsNode = (ToggleableSemanticsNode) target;
                // Passes the opposite of the current checked value to the change callback.
                toggleableSemanticsNode.onCheckedChange.invoke(!toggleableSemanticsNode.checked);
                return Unit.INSTANCE;
        }
    }
}
