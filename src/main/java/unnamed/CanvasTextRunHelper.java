/*
 * Exposes static pass-throughs to Canvas.drawTextRun for CharSequence and char[] text, so callers
 * can draw a shaped run of text with an explicit direction. The same class serves as a singleton
 * zzbsr whose zza wraps a JSONObject in a new zzbzw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.android.gms.internal.ads.zzbsr;
import com.google.android.gms.internal.ads.zzbzw;

import org.json.JSONObject;

public final class CanvasTextRunHelper implements zzbsr {
    public static final CanvasTextRunHelper INSTANCE = new CanvasTextRunHelper();

    /**
     * Only start..end is drawn, but shaping uses the wider contextStart..contextEnd span, and
     * isRtl sets the run's direction.
     */
    public static void drawTextRun(Canvas canvas, CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public static void drawTextRun(Canvas canvas, char[] text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    @Override // com.google.android.gms.internal.ads.zzbsr
    public Object zza(JSONObject jSONObject) {
        return new zzbzw(jSONObject);
    }
}
