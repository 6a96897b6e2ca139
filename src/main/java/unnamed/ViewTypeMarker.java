/*
 * Empty generic marker interface bound to a View subtype; it declares no methods.
 */
package unnamed;

import android.view.View;

public interface ViewTypeMarker<T extends View> {
}
