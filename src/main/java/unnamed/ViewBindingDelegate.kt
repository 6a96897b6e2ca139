package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Delegate that provides cached inflation of a [LayoutBinding] via reflection.
 *
 * - When [parent] is null: inflates using the one-argument `inflate(inflater)` method and adds
 *   the binding root to the ViewGroup the property belongs to.
 * - When [parent] is set: inflates using `inflate(inflater, parent)`. If the parent's context is a
 *   [ComponentActivity], the cached binding is cleared through [addOnDestroyAction].
 *
 * @param clazz The binding class whose `inflate` method to call (cached).
 * @param inflater The LayoutInflater to use for inflation.
 * @param parent The parent passed to `inflate`, or null to add the root to the delegating ViewGroup.
 */
class ViewBindingDelegate<T : ViewBinding>(
    clazz: Class<T>,
    val inflater: LayoutInflater,
    val parent: ViewGroup?
) : ReadOnlyProperty<ViewGroup, T> {
    val inflateMethod: Method = if (parent != null) {
        // Looked up once at construction, so a binding class without this signature fails here
        // rather than on first access.
        clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
    } else {
        InflateMethodLookup.getInflateMethod(clazz)
    }

    var binding: T? = null

    init {
        if (parent != null && parent.context is ComponentActivity) {
            (parent.context as ComponentActivity).lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
                override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) { binding = null }
            })
        }
    }

    override fun getValue(thisRef: ViewGroup, property: KProperty<*>): T {
        // Inflation happens only on first access; later calls return the same instance.
        binding?.let { return it }
        @Suppress("UNCHECKED_CAST")
        val localBinding = if (parent != null) {
            inflateMethod.invoke(null, inflater, parent) as T
        } else {
            val b = inflateMethod.invoke(null, inflater) as T
            // Only this branch attaches the root, so the delegating ViewGroup receives it once per
            // inflation.
            thisRef.addView(b.root)
            b
        }
        binding = localBinding
        return localBinding
    }
}
