/*
 * Forwards a single-argument invocation to ExpandLayout.onExpandClick with the stored layout and
 * callback, treating the argument as the clicked View.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libbase.view.ExpandLayout;

import kotlin.jvm.functions.Function1;

final public class ExpandLayoutViewAction implements Function1 {
    public final MapPutAction payload;
    public final ExpandLayout layout;

    public ExpandLayoutViewAction(ExpandLayout expandLayout, MapPutAction callback) {
        this.layout = expandLayout;
        this.payload = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-View argument fails here with ClassCastException.
        return ExpandLayout.onExpandClick(this.layout, this.payload, (View) obj);
    }
}
