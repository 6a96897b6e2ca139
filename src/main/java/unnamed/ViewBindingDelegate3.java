/*
 * Read-only property delegate that, on first access, inflates a view binding for a Dialog through
 * the static inflate method looked up for the binding class. It sets the binding's root as the
 * dialog's content view and caches the binding for later reads.
 */
package unnamed;

import android.app.Dialog;

import androidx.viewbinding.ViewBinding;
import java.lang.reflect.Method;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class ViewBindingDelegate3<T extends ViewBinding> implements ReadOnlyProperty<Dialog, Object> {
    public ViewBinding binding;
    public Method inflater;

    public ViewBindingDelegate3(Class<T> cls) {
        // The inflate Method is resolved once, when the delegate is built.
        this.inflater = InflateMethodLookup.getInflateMethod(cls);
    }

    @Override
    public final T getValue(Dialog dialog, KProperty<?> property) {
        try {
            // After the first success, reads return the same binding without touching the dialog
            // again.
            if(binding != null) return (T)binding;
            // Static call whose only argument is the dialog's LayoutInflater.
            Object instance = inflater.invoke(null, ((Dialog)dialog).getLayoutInflater());
            ViewBinding realBinding = (ViewBinding) instance;
            dialog.setContentView(realBinding.getRoot());
            binding = realBinding;
            return (T) realBinding;
        } catch (Throwable undeclared) {
            // Exceptions leave as thrown, and binding stays null, so the next read tries again.
            throw rethrow(undeclared);
        }
    }

    // Rethrows the checked exceptions of Method.invoke without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
