/*
 * Handles a tap on a share viewer tab thumbnail. It selects the tapped group, refreshes the pager
 * adapter, moves the preview pager to the same position without animation, and then tracks the
 * click.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentBaseShareViewerBinding;

public final class ShareThumbnailClickListener implements View.OnClickListener {
    public final ShareViewerFragment3.TabViewHolder holder;
    public final ShareViewerFragment3 fragment;

    public ShareThumbnailClickListener(ShareViewerFragment3.TabViewHolder tabViewHolder, ShareViewerFragment3 shareViewerFragment3) {
        this.holder = tabViewHolder;
        this.fragment = shareViewerFragment3;
    }

    @Override
    public final void onClick(View view) {
        // This can be NO_POSITION (-1) when the holder is no longer bound to the adapter.
        int adapterPosition = this.holder.getBindingAdapterPosition();
        this.fragment.selectGroup(adapterPosition);
        this.fragment.getPagerAdapter().notifyDataSetChanged();
        ShareViewerFragment3 shareViewerFragment3 = this.fragment;
        GalleryFragmentBaseShareViewerBinding binding = shareViewerFragment3.getBinding();
        // A null binding skips only the pager move; tracking still runs.
        ViewPager2 viewPager2 = binding != null ? binding.vpPreview : null;
        if (viewPager2 != null) {
            viewPager2.setCurrentItem(adapterPosition, false);
        }
        shareViewerFragment3.trackShareButtonClick();
    }
}
