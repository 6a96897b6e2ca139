/*
 * Result mapper that also exposes a view of type T through getView.
 */
package unnamed;

import android.view.View;

public interface ViewProvider<T extends View> extends ResultMapper {

    public abstract T getView();
}
