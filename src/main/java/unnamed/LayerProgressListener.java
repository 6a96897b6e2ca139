/*
 * On each progress update, checks whether the layer's OooOOo value is exactly 1.0f; only when that
 * flag changes does it store the flag in OooOo and invalidate OooOOOO.
 */
package unnamed;

public final class LayerProgressListener implements KeyframeValueAnimation.ProgressUpdateListener {
    public final com.airbnb.lottie.model.layer.OooO00o layer;

    public LayerProgressListener(com.airbnb.lottie.model.layer.OooO00o layer) {
        this.layer = layer;
    }

    @Override
    public final void onValueChanged() {
        boolean z = this.layer.OooOOo.getFloatValue() == 1.0f;
        if (z != this.layer.OooOo) {
            this.layer.OooOo = z;
            this.layer.OooOOOO.invalidateSelf();
        }
    }
}
