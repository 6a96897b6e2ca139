/*
 * Lays out a row of post thumbnails as squares. It derives a cell size from the container width,
 * then walks the view triples in order, pairing each with the content at the same index. Views
 * that have content get the size, a gap margin, an image load and a video badge. Views past the
 * end of the content list are left untouched.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.data.UmmahContentUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyUserDetailBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;

public final class PostImageLayouter implements Runnable {
   public final GeoFragmentNearbyUserDetailBinding binding;
   public final NearbyUserDetailFragment fragment;
   public final List imageViews;
   public final List contents;
   public final UmmahPostUIModel post;

   public PostImageLayouter(GeoFragmentNearbyUserDetailBinding binding, NearbyUserDetailFragment fragment, List imageViews, List contents, UmmahPostUIModel post) {
      this.binding = binding;
      this.fragment = fragment;
      this.imageViews = imageViews;
      this.contents = contents;
      this.post = post;
   }

   @Override
   public final void run() {
      // getWidth() is 0 before layout. In that case the screen width minus 32 dp is used in its
      // place.
      int width = this.binding.lytPostsImages.getWidth();
      Integer measuredWidth = width;
      // Example: a 1080 px container with dpToPxInt(3) equal to 9 gives (1080 - 27) / 4 = 263 px,
      // because integer division drops the remainder.
      if (width <= 0) {
         measuredWidth = null;
      }

      // Four square thumbnails per row, separated by three gaps.
      int childWidth = ((measuredWidth != null ? measuredWidth.intValue()
            : this.fragment.getResources().getDisplayMetrics().widthPixels - ViewUtils5.dpToPxInt(32)) - ViewUtils5.dpToPxInt(3) * 3) / 4;
      Iterator iterator = this.imageViews.iterator();
      int index = 0;
      int shown = 0;

      while(iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // Throws if the index has wrapped past the largest int.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         Triple triple = (Triple)item;
         Object first = triple.component1();
         first.getClass();
         View container = (ConstraintLayout)first;
         Object second = triple.component2();
         second.getClass();
         ImageFilterView thumbnailView = (ImageFilterView)second;
         Object third = triple.component3();
         third.getClass();
         View videoIcon = (ImageView)third;
         // getOrNull returns null past the end of contents, so those extra views keep their
         // previous size and visibility.
         UmmahContentUIModel content = (UmmahContentUIModel)CollectionsKt.getOrNull(this.contents, index);
         if (content != null) {
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            layoutParams.getClass();
            // The cast requires every container's parent to be a LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)layoutParams;
            params.width = childWidth;
            params.height = childWidth;
            // Weight 0 keeps the fixed square width from being stretched by the parent.
            params.weight = 0.0F;
            // Uses shown rather than index, so the first view that actually displays content has
            // no leading gap.
            params.setMarginStart(shown == 0 ? 0 : ViewUtils5.dpToPxInt(3));
            params.setMarginEnd(0);
            container.setLayoutParams(params);
            AvatarLoader.loadImage(thumbnailView, content.getThumbnail(), 0, 0, null, 14);
            // 0 is VISIBLE and 8 is GONE. Every filled cell shows the badge when the post is a
            // video.
            videoIcon.setVisibility(this.post.isVideoType() ? 0 : 8);
            ++shown;
         }

         index = nextIndex;
      }
   }
}
