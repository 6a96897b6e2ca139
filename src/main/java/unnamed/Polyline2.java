package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

public final class Polyline2 {
    public final GoogleMap map;
    public TileOverlay overlay;
    public final TileProviderHolder tileProvider;
    public final boolean visible;

    /**
     * Links the provider back to this polyline; removeOverlay clears that link.
     */
    public Polyline2(GoogleMap map, TileProviderHolder tileProvider) {
        this.map = map;
        this.tileProvider = tileProvider;
        tileProvider.polyline = this;
        this.visible = true;
    }

    /**
     * Removes any previous overlay first. With a null map, the old overlay is still removed and
     * overlay ends up null.
     */
    public final void addOverlay() {
        TileOverlay tileOverlay = this.overlay;
        if (tileOverlay != null) {
            tileOverlay.remove();
        }
        TileOverlayOptions tileProvider = new TileOverlayOptions().tileProvider(this.tileProvider);
        GoogleMap googleMap = this.map;
        TileOverlay addTileOverlay = googleMap != null ? googleMap.addTileOverlay(tileProvider) : null;
        this.overlay = addTileOverlay;
        if (addTileOverlay != null) {
            addTileOverlay.setVisible(this.visible);
        }
    }

    /**
     * Can be called repeatedly. Afterwards the provider no longer refers to this polyline.
     */
    public final void removeOverlay() {
        this.tileProvider.polyline = null;
        TileOverlay tileOverlay = this.overlay;
        if (tileOverlay != null) {
            tileOverlay.remove();
        }
        this.overlay = null;
    }
}
