/*
 * Abstract read-only property delegate on Fragment that holds a ViewBinding of type T in the
 * public field value.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.viewbinding.ViewBinding;
import kotlin.properties.ReadOnlyProperty;

public abstract class FragmentViewBindingProperty<T extends ViewBinding> implements ReadOnlyProperty<Fragment, T> {

    public T value;
}
