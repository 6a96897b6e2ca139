/*
 * Keeps a zoomable post photo view in step with its ViewPager2: on each page selection it stores
 * the page index as the post's current photo index and refreshes the view's indicator.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostZoomablePhotoView;

public final class PostPhotoPageListener extends ViewPager2.OnPageChangeCallback {
    public final UmmahPostZoomablePhotoView photoView;

    public PostPhotoPageListener(UmmahPostZoomablePhotoView photoView) {
        this.photoView = photoView;
    }

    @Override
    public final void onPageSelected(int i) {
        UmmahPostZoomablePhotoView photoView = this.photoView;
        UmmahPostInfoUIModel ummahPostInfoUIModel = photoView.postInfo;
        // The index is saved only when postInfo and its post both exist; the indicator is updated
        // either way.
        if (ummahPostInfoUIModel != null) {
            UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
            if (post != null) {
                post.setCurrentPhotoIndex(i);
            }
        }
        UmmahPostZoomablePhotoView.updateIndicator(photoView, i);
    }
}
