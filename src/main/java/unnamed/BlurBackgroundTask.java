/*
 * Loads the overlay's bitmap, optionally blurs it with a RenderScript ScriptIntrinsicBlur, and
 * posts the resulting drawable, together with this task, as a BlurResultRunnable through zzs.zza.
 * The blur settings come from the overlay's zzo options: zzd switches blurring on and zze is the
 * radius. When no bitmap is found, nothing is posted. When one is found, a drawable is always
 * posted, whether it is blurred or not.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;

public final class BlurBackgroundTask extends zzb {
    public final zzm overlay;

    public BlurBackgroundTask(zzm overlay) {
        this.overlay = overlay;
    }

    @Override // com.google.android.gms.ads.internal.util.zzb
    public final void zza() {
        BitmapDrawable bitmapDrawable;
        final zzm adOverlay = this.overlay;
        Bitmap bitmap = zzt.zzy().zza(adOverlay.OooOoO.zzo.zzf);
        if (bitmap != null) {
            zzt.zzc();
            zzl options = adOverlay.OooOoO.zzo;
            boolean blur = options.zzd;
            float radius = options.zze;
            Context context = adOverlay.OooOoO0;
            // Blur only when enabled and the radius lies in (0, 25].
            if (blur && !(radius <= 0.0f) && !(radius > 25.0f)) {
                try {
                    // The width and height are unchanged, so this only copies the source into a
                    // new bitmap that serves as the blur input. The copy made on the next line is
                    // the output that forEach writes into.
                    Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapCreateScaledBitmap);
                    RenderScript renderScriptCreate = RenderScript.create(context);
                    ScriptIntrinsicBlur scriptIntrinsicBlurCreate = ScriptIntrinsicBlur.create(renderScriptCreate, Element.U8_4(renderScriptCreate));
                    Allocation allocationCreateFromBitmap = Allocation.createFromBitmap(renderScriptCreate, bitmapCreateScaledBitmap);
                    Allocation allocationCreateFromBitmap2 = Allocation.createFromBitmap(renderScriptCreate, bitmapCreateBitmap);
                    scriptIntrinsicBlurCreate.setRadius(radius);
                    scriptIntrinsicBlurCreate.setInput(allocationCreateFromBitmap);
                    scriptIntrinsicBlurCreate.forEach(allocationCreateFromBitmap2);
                    // forEach fills the output allocation. copyTo then moves the blurred pixels
                    // back into the Java bitmap before the allocations are destroyed.
                    allocationCreateFromBitmap2.copyTo(bitmapCreateBitmap);
                    allocationCreateFromBitmap.destroy();
                    allocationCreateFromBitmap2.destroy();
                    scriptIntrinsicBlurCreate.destroy();
                    renderScriptCreate.destroy();
                    bitmapDrawable = new BitmapDrawable(context.getResources(), bitmapCreateBitmap);
                } catch (RuntimeException e) {
                    // Any RuntimeException from the RenderScript steps falls back to the unblurred
                    // original bitmap, so a drawable is still posted.
                    bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                }
            } else {
                bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            }
            zzs.zza.post(new BlurResultRunnable(this, bitmapDrawable));
        }
    }
}
