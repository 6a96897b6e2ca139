/*
 * Keeps a view together with three motion durations read from its theme, falling back to 300, 150
 * and 100 when the theme call uses its default, plus the back event currently in progress.
 * Subclasses set backEvent, and cancelBackProgress hands the stored event back and clears it, so
 * each event is returned at most once.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.activity.BackEventCompat;

import com.appsflyer.R;

public abstract class BackProgressHelper<V extends View> {
    public final int mediumDuration;
    public final V view;
    public final PathInterpolator interpolator;
    public final int shortDuration2;
    public final int shortDuration3;
    public BackEventCompat backEvent;

    public BackProgressHelper(V v) {
        // Control points (0.1, 0.1) and (0, 1) give a curve that rises fast early and eases into
        // 1.
        this.interpolator = new PathInterpolator(0.1f, 0.1f, 0.0f, 1.0f);
        this.view = v;
        Context context = v.getContext();
        this.mediumDuration = ThemeUtils.getThemeInt(context, R.attr.motionDurationMedium2, 300);
        this.shortDuration3 = ThemeUtils.getThemeInt(context, R.attr.motionDurationShort3, 150);
        this.shortDuration2 = ThemeUtils.getThemeInt(context, R.attr.motionDurationShort2, 100);
    }

    /**
     * Returns the stored event and resets the field to null. If no event was stored, it logs a
     * warning and returns null.
     */
    public final BackEventCompat cancelBackProgress() {
        if (this.backEvent == null) {
            Log.w("MaterialBackHelper", "Must call startBackProgress() and updateBackProgress() before cancelBackProgress()");
        }
        BackEventCompat backEvent2 = this.backEvent;
        this.backEvent = null;
        return backEvent2;
    }
}
