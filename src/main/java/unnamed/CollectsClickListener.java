/*
 * Click handler that opens the activity's collection sheet for the activity's collection and
 * current post id, dropping taps that come within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.post.VideoCollection;
import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity;

public final class CollectsClickListener implements View.OnClickListener {
   public final FeedCollectActivity activity;
   /**
    * Elapsed-realtime time of the last accepted click, starting at 0.
    */
   public long lastClickTime;

   public CollectsClickListener (FeedCollectActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      view.getClass();
      long now = SystemClock.elapsedRealtime();
      // Ignore clicks that follow the previous one within 500 ms
      if(Math.abs(now - this.lastClickTime) > 500L) {
         FeedCollectActivity activity = this.activity;
         VideoCollection collection = activity.getCollection();
         String collectionId = activity.currentPostId;
         if(collectionId == null) {
            // A missing post id is passed on as an empty string, so the sheet never receives null.
            collectionId = "";
         }

         activity.showCollectionSheet(collection, collectionId);
         // Only accepted clicks move the timestamp, so taps every 100 ms still let one through
         // about every 500 ms.
         this.lastClickTime = now;
      }

   }
}
