/*
 * Connects a ValueSource to a Google Maps Marker. Every operation forwards to the marker when one
 * is attached, and does nothing or returns null while it is not. The icon is set from a rendered
 * bitmap with applyBitmap, and createContent builds a descriptor from the inherited bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;

public final class MarkerOverlay extends ValueSource {
    /**
     * Assigned from outside the class. Until it is set, tags, visibility, rotation, icon and
     * removal are all ignored.
     */
    public Marker marker;

    public final void setTag(Object obj) {
        Marker marker = this.marker;
        if (marker != null) {
            marker.setTag(obj);
        }
    }

    @Override
    public final Object getTag() {
        Marker marker = this.marker;
        if (marker != null) {
            return marker.getTag();
        }
        // With no marker attached this looks the same as a marker that has no tag.
        return null;
    }

    @Override
    public final void remove() {
        Marker marker = this.marker;
        if (marker != null) {
            marker.remove();
        }
    }

    @Override
    public final void applyBitmap(Bitmap bitmap) {
        // The null check runs before the marker check, so a null bitmap throws even when no marker
        // is attached.
        bitmap.getClass();
        Marker marker = this.marker;
        if (marker != null) {
            // Each call builds a new descriptor from the bitmap, so repeated calls replace the
            // icon each time.
            marker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
        }
    }

    public MarkerOverlay(ValueSource.RenderState renderState) {
        super(renderState);
    }

    /**
     * The map keeps its own copy of the icon, so there is nothing to clear here before the bitmap
     * is recycled.
     */
    @Override
    public final void clearContent() {
    }

    /** The marker icon for the current bitmap, or null before the view was rendered. */
    @Override
    public final Object createContent() {
        Bitmap bitmap = this.bitmap;
        return bitmap != null ? BitmapDescriptorFactory.fromBitmap(bitmap) : null;
    }

    @Override
    public final void setVisible(boolean visible) {
        Marker marker = this.marker;
        if (marker != null) {
            marker.setVisible(visible);
        }
    }

    @Override
    public final void setRotation(float rotation) {
        Marker marker = this.marker;
        if (marker != null) {
            marker.setRotation(rotation);
        }
    }
}
