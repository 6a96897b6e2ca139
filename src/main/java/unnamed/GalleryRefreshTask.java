/*
 * Brings the share viewer's text list and preview pager in line with the fragment's selectedGroup.
 * It redraws text items 0 and selectedGroup, scrolls the list there, refreshes the pager, jumps it
 * to that page without animation, and then registers the fragment's page-change callback. The
 * binding is read again before each view step, and a null binding or view skips only that step.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentBaseShareViewerBinding;

public final class GalleryRefreshTask implements Runnable {

    public final ShareViewerFragment3 fragment;

    public GalleryRefreshTask(ShareViewerFragment3 fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ShareViewerFragment3 f = this.fragment;

        // When selectedGroup is 0, the same item is notified twice.
        f.getTextAdapter().notifyItemChanged(0);
        f.getTextAdapter().notifyItemChanged(f.selectedGroup);
        GalleryFragmentBaseShareViewerBinding binding1 = f.binding;
        if (binding1 != null) {
            RecyclerView rvText = binding1.rvText;
            if (rvText != null) {
                rvText.scrollToPosition(f.selectedGroup);
            }
        }
        f.getPagerAdapter().notifyDataSetChanged();
        GalleryFragmentBaseShareViewerBinding binding2 = f.binding;
        if (binding2 != null) {
            ViewPager2 vpPreview = binding2.vpPreview;
            if (vpPreview != null) {
                vpPreview.setCurrentItem(f.selectedGroup, false);
            }
        }
        GalleryFragmentBaseShareViewerBinding binding3 = f.binding;
        if (binding3 != null) {
            ViewPager2 vpPreview = binding3.vpPreview;
            if (vpPreview != null) {
                ShareViewerFragment3.PageChangeCallback callback = (ShareViewerFragment3.PageChangeCallback) f.pageChangeCallback.getValue();
                vpPreview.registerOnPageChangeCallback(callback);
            }
        }
    }
}
