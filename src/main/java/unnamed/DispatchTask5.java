/*
 * Runnable that carries one of three deferred actions, chosen by type, over an untyped target and
 * argument. Type 0 finds the entry for a binder in the session's collection and acts on it if one
 * exists. Type 1 forwards the argument to a media source object. Any other type sets a bitmap on a
 * crop image view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IBinder;

import com.peldaren.yallachat.libcrop.crop.view.TransformImageView;

public final class DispatchTask5 implements Runnable {
    public final int type;
    public final Object target;
    public final Object arg;

    /**
     * The type must match the target and argument classes; a mismatch fails with
     * ClassCastException only when run, not here.
     */
    public DispatchTask5(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.arg = obj2;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                androidx.media3.session.o00oO0o session = (androidx.media3.session.o00oO0o) obj2;
                androidx.media3.session.OooO00o<IBinder> controllers = session.OooOoO;
                controllers.OooOOO0();
                androidx.media3.session.Oooo0.OooOO0 controllerInfo = controllers.OooO0o((IBinder) obj);
                // A binder with no matching entry is ignored.
                if (controllerInfo != null) {
                    controllers.OooOO0o(controllerInfo);
                    return;
                }
                return;
            case 1:
                ((androidx.media3.exoplayer.source.Oooo0) obj2).OooOooo((weh) obj);
                return;
            default:
                TransformImageView transformImageView = (TransformImageView) obj2;
                Bitmap bitmap = (Bitmap) obj;
                transformImageView.setImageBitmap(bitmap);
                return;
        }
    }
}
