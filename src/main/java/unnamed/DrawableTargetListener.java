/*
 * Forwards only the start of an image load to ImagePainter: onStart turns any placeholder drawable
 * into painter content and moves the painter into the Loading state, while onError and onSuccess
 * do nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTargetListener implements DrawableTarget {
    public final ImagePainter owner;

    public DrawableTargetListener(ImagePainter imagePainter) {
        this.owner = imagePainter;
    }

    @Override // unnamed.DrawableTarget
    public final void onError(Drawable drawable) {
    }

    @Override // unnamed.DrawableTarget
    public final void onStart(Drawable drawable) {
        ImagePainter imagePainter = this.owner;
        PainterContent painter = null;
        // A null placeholder still moves the painter into Loading, with a null painter.
        if (drawable != null) {
            painter = imagePainter.toPainter(drawable);
        }
        imagePainter.updateState(new ImagePainter.State.Loading(painter));
    }

    @Override // unnamed.DrawableTarget
    public final void onSuccess(Drawable drawable) {
    }
}
