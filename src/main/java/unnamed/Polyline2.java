/*
 * Manages one tile overlay on a GoogleMap, drawn by a given heatmap tile provider. addOverlay
 * first removes any overlay it already holds, so this object keeps at most one of its overlays on
 * the map. removeOverlay and remove drop the overlay and clear the field, and clearTileCache acts
 * on the held overlay only.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.maps.android.heatmaps.HeatmapTileProvider;

public final class Polyline2 {
    public final GoogleMap map;
    public TileOverlay overlay;
    public final HeatmapTileProvider provider;
    public final boolean visible;

    public Polyline2(GoogleMap map, HeatmapTileProvider provider) {
        this.map = map;
        this.provider = provider;
        // visible is fixed at true and applied to each newly added overlay.
        this.visible = true;
    }

    public final void addOverlay() {
        TileOverlay tileOverlay = this.overlay;
        if (tileOverlay != null) {
            tileOverlay.remove();
        }
        TileOverlayOptions tileProvider = new TileOverlayOptions().tileProvider(this.provider);
        GoogleMap googleMap = this.map;
        // A null map leaves overlay null, so the later remove and clear calls do nothing.
        TileOverlay addTileOverlay = googleMap != null ? googleMap.addTileOverlay(tileProvider) : null;
        this.overlay = addTileOverlay;
        if (addTileOverlay != null) {
            addTileOverlay.setVisible(this.visible);
        }
    }

    /**
     * Can be called repeatedly.
     */
    public final void removeOverlay() {
        TileOverlay tileOverlay = this.overlay;
        if (tileOverlay != null) {
            tileOverlay.remove();
        }
        this.overlay = null;
    }

    // Drops the drawn tiles, so the overlay redraws from the provider's current data.
    public final void clearTileCache() {
        TileOverlay tileOverlay = this.overlay;
        if (tileOverlay != null) {
            tileOverlay.clearTileCache();
        }
    }

    public final void remove() {
        removeOverlay();
    }
}
