/*
 * Spinner adapter that also exposes a theme for drop-down views and a reset call.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.SpinnerAdapter;

public interface DropDownThemeAdapter extends SpinnerAdapter {
    Resources.Theme getDropDownViewTheme();

    void reset();
}
