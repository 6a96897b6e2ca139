/*
 * Pads the album screen for window insets: the inset top becomes the toolbar's top padding, and
 * the inset bottom plus dpToPx(15) becomes the bottom padding of both rvAlbum and vAlbumList. Each
 * view keeps its other three padding sides. The binding is fetched from the fragment again before
 * each view, and the listener returns CONSUMED instead of the incoming insets.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.peldaren.yallachat.libalbum.databinding.FragmentAlbumBinding;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

public final class AlbumInsetsListener2 implements WindowInsetsListener2 {
    public final AlbumFragment fragment;

    public AlbumInsetsListener2(AlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Only the top and bottom of this inset are used below; its left and right are never read.
        androidx.core.graphics.Insets systemInsets = insets.getInsets(519);
        AlbumFragment albumFragment = this.fragment;
        FragmentAlbumBinding binding = albumFragment.getBinding();
        View toolBarAlbum = binding.toolBarAlbum;
        int top = systemInsets.top;
        int left = toolBarAlbum.getPaddingLeft();
        int right = toolBarAlbum.getPaddingRight();
        int bottom = toolBarAlbum.getPaddingBottom();
        toolBarAlbum.setPadding(left, top, right, bottom);
        binding = albumFragment.getBinding();
        View rvAlbum = binding.rvAlbum;
        int insetBottom = systemInsets.bottom;
        // Example: if dpToPx(15) gives 45 and the inset bottom is 48, both lists get 93 as their
        // bottom padding.
        bottom = DisplayUtil.INSTANCE.dpToPx(15) + insetBottom;
        left = rvAlbum.getPaddingLeft();
        top = rvAlbum.getPaddingTop();
        right = rvAlbum.getPaddingRight();
        rvAlbum.setPadding(left, top, right, bottom);
        binding = albumFragment.getBinding();
        View vAlbumList = binding.vAlbumList;
        bottom = DisplayUtil.INSTANCE.dpToPx(15) + insetBottom;
        left = vAlbumList.getPaddingLeft();
        top = vAlbumList.getPaddingTop();
        right = vAlbumList.getPaddingRight();
        vAlbumList.setPadding(left, top, right, bottom);
        return WindowInsetsCompat.CONSUMED;
    }
}
