/*
 * Runnable whose type selects the action: 0 hands the Bitmap payload to the PlayerView target
 * through OooO0Oo, and any other value calls OooO0o with the target and payload.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

public final class ViewBitmapRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object payload;

    public ViewBitmapRunnable(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fields are plain Objects, so each branch casts them; a wrong type for the chosen
        // case throws ClassCastException.
        switch (this.type) {
            case 0:
                PlayerView playerView = (PlayerView) this.target;
                Bitmap bitmap = (Bitmap) this.payload;
                int i = PlayerView.OooooOO;
                playerView.OooO0Oo(bitmap);
                return;
            default:
                com.applovin.impl.n2.OooO0o((com.applovin.impl.n2) this.target, (com.applovin.impl.sdk.ad.b) this.payload);
                return;
        }
    }
}
