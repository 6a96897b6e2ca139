/*
 * Callback that moves a highlight in a text list. The row tagged with the first index gets one
 * background, the row tagged with the second gets another, and the list scrolls to the first.
 * Afterwards the fragment's pager adapter rebinds, and a share-button event is tracked.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbase.view.CenterLayoutManager;
import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentBaseShareViewerBinding;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShahadaHighlighter implements Function3<ShahadaItem, Integer, Integer, Unit> {
    public final GalleryFragmentBaseShareViewerBinding binding;
    public final ShareViewerFragment4 fragment;

    public ShahadaHighlighter(GalleryFragmentBaseShareViewerBinding galleryFragmentBaseShareViewerBinding, ShareViewerFragment4 shareViewerFragment) {
        this.binding = galleryFragmentBaseShareViewerBinding;
        this.fragment = shareViewerFragment;
    }

    @Override
    public final Unit invoke(ShahadaItem item, Integer highlightIndex, Integer clearIndex) {
        int highlightPosition = highlightIndex.intValue();
        int clearPosition = clearIndex.intValue();
        Intrinsics.checkNotNullParameter(item, "item");
        GalleryFragmentBaseShareViewerBinding galleryFragmentBaseShareViewerBinding = this.binding;
        // Rows are found by a tag equal to the boxed index, so rows must carry Integer tags, and
        // rows not on screen are silently skipped.
        View findViewWithTag = galleryFragmentBaseShareViewerBinding.rvText.findViewWithTag(highlightIndex);
        if (findViewWithTag != null) {
            findViewWithTag.setBackgroundResource(2131232172);
        }
        View findViewWithTag2 = galleryFragmentBaseShareViewerBinding.rvText.findViewWithTag(clearIndex);
        if (findViewWithTag2 != null) {
            findViewWithTag2.setBackgroundResource(2131232174);
        }
        RecyclerView.LayoutManager layoutManager = galleryFragmentBaseShareViewerBinding.rvText.getLayoutManager();
        // Scrolling happens only with a CenterLayoutManager; any other layout manager leaves the
        // scroll position as it is.
        CenterLayoutManager centerLayoutManager = layoutManager instanceof CenterLayoutManager ? (CenterLayoutManager) layoutManager : null;
        if (centerLayoutManager != null) {
            RecyclerView rvText = galleryFragmentBaseShareViewerBinding.rvText;
            Intrinsics.checkNotNullExpressionValue(rvText, "rvText");
            RecyclerView.SmoothScroller smoothScroller = new CenterLayoutManager.CenterSmoothScroller(rvText.getContext());
            smoothScroller.setTargetPosition(highlightPosition);
            centerLayoutManager.startSmoothScroll(smoothScroller);
        }
        ShareViewerFragment4 shareViewerFragment = this.fragment;
        // The whole pager is rebound, not only the two rows changed above.
        shareViewerFragment.getPagerAdapter().notifyDataSetChanged();
        // Tracking fires when either index is non-negative: (3, -1) tracks and (-1, -1) does not.
        if (highlightPosition >= 0 || clearPosition >= 0) {
            shareViewerFragment.trackShareButtonClick();
        }
        return Unit.INSTANCE;
    }
}
