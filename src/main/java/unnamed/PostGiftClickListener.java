/*
 * Handles taps on a post's gift button, ignoring fast repeats. An accepted tap logs a click event
 * with the post id and type. Then, if post info is loaded, it records the gift click and opens the
 * post dialog.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

import kotlin.Unit;

public final class PostGiftClickListener implements View.OnClickListener {
   public final UmmahDetailActivity activity;
   /**
    * Set only when a tap is accepted, so repeats are measured from the last accepted tap.
    */
   public long lastClickTime;

   public PostGiftClickListener(UmmahDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      long now = SystemClock.elapsedRealtime();
      // ignore repeated clicks within 500 ms
      if (Math.abs(now - this.lastClickTime) > 500L) {
         UmmahButtonName buttonName = UmmahButtonName.POSTINFO_GIFT;
         UmmahDetailActivity host = this.activity;
         String postId = host.getPostId();
         UmmahPostInfoUIModel postInfo = host.getPostInfo();
         // Stays -1 when post info or its post is not loaded.
         int contentType = -1;
         if (postInfo != null) {
            UmmahPostUIModel post = postInfo.getPost();
            if (post != null) {
               contentType = post.getContentType();
            }
         }

         YCTrack track = YCTrack.INSTANCE;
         YCTrack.PageName pageName = YCTrack.PageName.POST_INFO;
         YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
         AttributeMap params = new AttributeMap();
         UmmahTrackHelper.putButtonName(params, buttonName.getValue());
         params.putString(UmmahTrackEvents$TrackParams.POST_ID.getValue(), postId);
         params.putInt(contentType, UmmahTrackEvents$TrackParams.POST_TYPE.getValue());
         params.putInt(1, UmmahTrackEvents$TrackParams.POST_INFO_SEND_GIFT_TYPE.getValue());
         Unit unit = Unit.INSTANCE;
         YCTrack.trackEvent$default(track, pageName, eventName, params, null, 24);
         // Post info is read again; when it is null the event is still logged but no dialog opens.
         UmmahPostInfoUIModel currentInfo = host.getPostInfo();
         if (currentInfo != null) {
            host.trackGiftClick(1);
            FragmentManager fragmentManager = host.getSupportFragmentManager();
            UmmahPostViews.showPostDialog(fragmentManager, host, currentInfo, host.isFromRecommendSource(), false);
         }

         // Updated after the dialog call, so an exception there keeps the old time and the next
         // tap is not dropped.
         this.lastClickTime = now;
      }

   }
}
