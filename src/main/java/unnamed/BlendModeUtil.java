/*
 * Applies a compat blend mode to a paint, using the platform BlendMode on API 29 and later and a
 * PorterDuff transfer mode before that; a null mode clears whatever mode was set.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;

import androidx.core.graphics.BlendModeCompat;

public final class BlendModeUtil {
  public static void applyBlendMode(AppPaint paint, BlendModeCompat blendMode) {
     int sdkInt = Build.VERSION.SDK_INT;
     PorterDuffXfermode xfermode = null;
     if (sdkInt >= 29) {
        BlendModeApi29Holder.setBlendMode(paint, blendMode != null ? BlendModeMapper.Api29.toBlendMode(blendMode) : null);
     } else if (blendMode != null) {
        PorterDuff.Mode mode = BlendModeMapper.toPorterDuffMode(blendMode);
        // Below API 29, a mode with no PorterDuff equivalent leaves xfermode null, so the paint's
        // transfer mode is cleared rather than kept.
        if (mode != null) {
           xfermode = new PorterDuffXfermode(mode);
        }

        paint.setXfermode(xfermode);
     } else {
        paint.setXfermode(null);
     }
  }

  public static final class BlendModeApi29Holder {
     public static void setBlendMode(Paint paint, Object blendMode) {
        paint.setBlendMode((BlendMode)blendMode);
     }
  }
}
