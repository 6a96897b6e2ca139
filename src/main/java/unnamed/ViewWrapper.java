/*
 * Wrapper that exposes its underlying Android view with a specific view type.
 */
package unnamed;

import android.view.View;

public interface ViewWrapper<T extends View> extends BaseWrapper {
    T getView();
}
