/*
 * Bridges a public TileProvider to the maps library's internal zzay type, forwarding each tile
 * request's x, y and zoom unchanged. The options argument is not kept.
 */
package unnamed;

import com.google.android.gms.internal.maps.zzay;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

public final class TileProviderAdapter extends zzay {
   public final TileProvider provider;

   public TileProviderAdapter(TileOverlayOptions options, TileProvider provider) {
      this.provider = provider;
   }

   @Override
   public final Tile zzb(int x, int y, int zoom) {
      return this.provider.getTile(x, y, zoom);
   }
}
