/*
 * Runnable that renders the holder's polyline; the field is read when it runs, and a null polyline
 * is skipped.
 */
package unnamed;

public final class CallbackRunner2 implements Runnable {
    public final PolylineHolder host;

    public CallbackRunner2(PolylineHolder polylineHolder) {
        this.host = polylineHolder;
    }

    @Override
    public final void run() {
        Polyline2 polyline = this.host.polyline;
        if (polyline != null) {
            polyline.render();
        }
    }
}
