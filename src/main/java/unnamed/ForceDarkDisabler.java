/*
 * Stateless singleton that opts a single view out of the platform's automatic force-dark
 * recoloring.
 */
package unnamed;

import android.view.View;

public final class ForceDarkDisabler {
    public static final ForceDarkDisabler INSTANCE = new ForceDarkDisabler();

    public final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
