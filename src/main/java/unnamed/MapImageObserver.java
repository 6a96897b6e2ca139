/*
 * Loads each observed path into the map view's avatar image, with a fallback. Values that arrive
 * while avatarView is null are dropped and not replayed later.
 */
package unnamed;

import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizcore.ui.NearMapView;

public final class MapImageObserver implements Observer {
   public final NearMapView mapView;

   public MapImageObserver(NearMapView mapView) {
      this.mapView = mapView;
   }

   @Override
   public final void onChanged(Object value) {
      String path = (String)value;
      ImageView acImageView = this.mapView.avatarView;
      if (acImageView != null) {
         AvatarLoader.loadWithFallback(path, acImageView);
      }
   }
}
