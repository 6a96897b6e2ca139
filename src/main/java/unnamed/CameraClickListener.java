/*
 * Animates the owner's map back to its stored camera position on click, and drops clicks that come
 * within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

public final class CameraClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final MarkerOwner mapFragment;

    public CameraClickListener(MarkerOwner markerOwner) {
        this.mapFragment = markerOwner;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: the last accepted click was at 1000 ms and a new click comes at 1400 ms, so the
        // gap of 400 is not over 500 and the click is ignored. A click at 1600 ms is accepted.
        // lastClickTime starts at 0.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            MarkerOwner owner = this.mapFragment;
            GoogleMap googleMap = owner.googleMap;
            if (googleMap != null) {
                CameraPosition position = owner.cameraPosition;
                if (position != null) {
                    googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(position));
                }
            }
            // The time is stored even when the map or position is null, so that click still starts
            // a new 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
