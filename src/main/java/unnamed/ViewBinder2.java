/*
 * Contract for binding a ViewBinder to a given View.
 */
package unnamed;

import android.view.View;

public interface ViewBinder2 {
    void bind(ViewBinder viewBinder, View view);
}
