/*
 * Static wrappers that return the scaled horizontal and vertical scroll factors of a
 * ViewConfiguration; both wrapped methods exist only from API level 26.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class ViewScrollFactors {

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }
}
