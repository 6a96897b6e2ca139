/*
 * Base for objects that build a ViewDataBinding for a layout id, from either one view or an array
 * of views. By default there are no child binders, and the empty list returned cannot be modified.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class ViewBinderFactory {

    public List<ViewBinderFactory> getChildBinders() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding createBinding(
            DataBindingComponent component, View view, int layoutId
        );

    public abstract ViewDataBinding createBindingFromViews(
        DataBindingComponent component, View[] views, int layoutId
    );
}
