/*
 * Reacts to a (shown, offset) pair for the album preview screen. The flag shows or hides the
 * header, and also the bottom view unless the activity is in no-data mode. The offset sets how
 * opaque the drag background is.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.databinding.UmmahAlbumActPreviewBinding;
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumPreviewVisibilityUpdater implements Function1 {
    public final UmmahAlbumActPreviewBinding $binding;
    public final UmmahPostPreviewActivity $this_withBinding;

    public AlbumPreviewVisibilityUpdater(UmmahAlbumActPreviewBinding ummahAlbumActPreviewBinding, UmmahPostPreviewActivity ummahPostPreviewActivity) {
        this.$binding = ummahAlbumActPreviewBinding;
        this.$this_withBinding = ummahPostPreviewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair<Boolean, Float> pair = (Pair) obj;
        boolean booleanValue = pair.component1().booleanValue();
        float floatValue = pair.component2().floatValue();
        UmmahAlbumActPreviewBinding ummahAlbumActPreviewBinding = this.$binding;
        View view = ummahAlbumActPreviewBinding.albumPreviewHeader;
        view.getClass();
        // GONE rather than INVISIBLE, so the hidden header also gives up its layout space.
        view.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
        // In no-data mode the bottom view keeps whatever visibility it already had.
        if (!this.$this_withBinding.isNoDataMode()) {
            View view2 = ummahAlbumActPreviewBinding.bottomView;
            view2.getClass();
            view2.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
        }
        // Alpha drops as the offset moves away from zero in either direction: offset 0.25 or -0.25
        // gives 0.75, and 0 gives 1.
        ummahAlbumActPreviewBinding.viewDragbg.setAlpha(Math.min(1 - Math.abs(floatValue), 1.0f));
        return Unit.INSTANCE;
    }
}
