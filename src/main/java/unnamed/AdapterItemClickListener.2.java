/*
 * Handles a child click in the post media list. When the stored adapter has media, it hands the
 * clicked item to that adapter, turns on the tint of the picture and photo icons, and enables the
 * submit button. When the list is full, it first passes the activity's default media to the
 * adapter. Without media, it only clears the activity's location.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.ummah.adapter.PostMediaAdapter;
import com.evsania.muslim.ummah.data.UmmahMediaData;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.evsania.muslim.ummah.utils.UmmahExtKt;
import com.peldaren.iconfont.views.view.IconImageView;

import java.util.ArrayList;

public final class AdapterItemClickListener implements ItemChildClickListener {
   public final PostMediaAdapter mediaAdapter;
   public final UmmahPostActivity activity;

   public AdapterItemClickListener(PostMediaAdapter mediaAdapter, UmmahPostActivity activity) {
      this.mediaAdapter = mediaAdapter;
      this.activity = activity;
   }

   @Override
   public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
      PostMediaAdapter postAdapter = this.mediaAdapter;
      boolean hasMedia = UmmahExtKt.hasMediaItems(postAdapter);
      UmmahPostActivity postActivity = this.activity;
      if (hasMedia) {
         // The item is read from the adapter given to this call, not from the stored one, and the
         // cast assumes it is UmmahMediaData.
         Object item = adapter.OooOoO0.get(position);
         UmmahMediaData media = (UmmahMediaData)item;
         IconImageView iconPicture = postActivity.getBinding().iconPicture;
         UmmahPostActivity.setIconTint(iconPicture, true);
         IconImageView iconPhotograph = postActivity.getBinding().iconPhotograph;
         UmmahPostActivity.setIconTint(iconPhotograph, true);
         Iterable items = postAdapter.OooOoO0;
         // Items of type -1 are left out, so only real media count toward the limit below.
         ArrayList<Object> realMedia = new ArrayList<>();
         for (Object element : items) {
            if (((UmmahMediaData)element).getItemType() != -1) {
               realMedia.add(element);
            }
         }

         // The check needs exactly nine real items: with eight, or with ten, the default media is
         // not passed on.
         if (realMedia.size() == 9) {
            postAdapter.OooO0oO(postActivity.defaultMedia);
         }

         postAdapter.OooOooo(media);
         postActivity.updateSubmitButton(true);
         return;
      }

      postActivity.location = null;
   }
}
