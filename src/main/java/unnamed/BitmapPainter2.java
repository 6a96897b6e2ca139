/*
 * Draws one drawable resource through DrawingCanvas.Canvas. The decoded bitmap, a Paint and the
 * drawer object are kept in successive slots of the restart group, and each is rebuilt only when
 * its inputs change. The two floats reach the drawer unchanged. Afterwards, when OoooOOo returns a
 * scope, that scope is given an object built from the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

public final class BitmapPainter2 {
    public static final void DrawBitmap(float f, float f3, int i, Modifier2 modifier2, androidx.compose.runtime.OooO00o composer) {
        androidx.compose.runtime.OooO0OO restartGroup = composer.OooOo0O(-1199589595);
        // Bits 4 or 2 come from checking the resource id, and bits 32 or 16 from checking the
        // modifier. Both are ORed with the caller's flags in i.
        int i7 = (restartGroup.OooOOoo(2131232729) ? 4 : 2) | i | (restartGroup.OooOOOO(modifier2) ? 32 : 16);
        if (restartGroup.OooOoO0(i7 & 1, (i7 & 1171) != 1170)) {
            Context context = (Context) restartGroup.Oooo0OO(CompositionLocalsKt.LocalContext);
            boolean resourceChanged = (i7 & 14) == 4;
            Object cachedBitmap = restartGroup.OooOooO();
            Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (resourceChanged || cachedBitmap == empty) {
                cachedBitmap = BitmapFactory.decodeResource(context.getResources(), 2131232729);
                restartGroup.OooOoO(cachedBitmap);
            }
            Bitmap bitmap = (Bitmap) cachedBitmap;
            Object cachedPaint = restartGroup.OooOooO();
            if (cachedPaint == empty) {
                // Flags 3 combine Paint.ANTI_ALIAS_FLAG and Paint.FILTER_BITMAP_FLAG. This Paint
                // is created only when its slot is empty and is never replaced afterwards.
                cachedPaint = new Paint(3);
                restartGroup.OooOoO(cachedPaint);
            }
            Paint paint = (Paint) cachedPaint;
            boolean drawerInputsChanged = restartGroup.OooOooo(bitmap) | restartGroup.OooOooo(paint)
                    | restartGroup.OooOooo(Float.valueOf(f)) | restartGroup.OooOooo(Float.valueOf(f3));
            Object cachedDrawer = restartGroup.OooOooO();
            // The drawer is rebuilt when the bitmap, paint or float arguments change, or when nothing is cached.
            if (drawerInputsChanged || cachedDrawer == empty) {
                cachedDrawer = new BitmapSliceDrawer(bitmap, f, f3, paint);
                restartGroup.OooOoO(cachedDrawer);
            }
            // Shifting right by 3 moves the modifier's bits down into the positions that mask 14
            // keeps: 32 becomes 4 and 16 becomes 2.
            DrawingCanvas.Canvas(modifier2, (Function1) cachedDrawer, restartGroup, (i7 >> 3) & 14);
        } else {
            restartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO recomposeScope = restartGroup.OoooOOo();
        if (recomposeScope != null) {
            recomposeScope.OooO0Oo = new LoadingIndicatorContent2(modifier2, f, f3, i);
        }
    }
}
