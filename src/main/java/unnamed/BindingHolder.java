/*
 * Empty abstract base typed by a data-binding class; it declares no members.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public abstract class BindingHolder<T extends ViewDataBinding> {
}
