/*
 * Base for progress-indicator animators. Subclasses supply the lifecycle methods and share a list
 * holding one ActiveIndicatorState per animated indicator, which the constructor fills.
 */
package unnamed;

import android.animation.Animator;

import com.google.android.material.progressindicator.BaseProgressIndicator$OooO0OO;

import java.util.ArrayList;

public abstract class ProgressAnimatorBase<T extends Animator> {
    public AnimatorBuilder animatorBuilder;
    public final ArrayList animators = new ArrayList<>();

    public abstract void hide();

    public abstract void registerCallback(BaseProgressIndicator$OooO0OO callback);

    public abstract void reset();

    public abstract void show();

    public abstract void start();

    public abstract void stop();

    public ProgressAnimatorBase(int numberOfAnimators) {
        // A count of zero or less leaves the list empty.
        for(int i = 0; i < numberOfAnimators; ++i) {
            this.animators.add(new IndicatorDrawing.ActiveIndicatorState());
        }
    }

    public static float calculateFraction(int currentTime, int startTime, int duration) {
        // Elapsed time as a fraction of duration, clamped to [0, 1]: current 150, start 100 and
        // duration 200 give 0.25, and a current before start gives 0.
        return GeometryUtils.clampFloat(((float)(currentTime - startTime)) / ((float)duration), 0f, 1f);
    }
}
