/*
 * Provides an activity's view binding as a delegated property. The binding's inflate method is
 * found by reflection, and the binding is inflated on first access or from a lifecycle callback.
 * It is then set as the content view and cached in the base delegate's value. A second lifecycle
 * observer clears that cache, so a later access inflates again.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import kotlin.reflect.KProperty

class ActivityViewBindingProperty<T : ViewBinding>(
    viewBindingClass: Class<T>,
    activity: ComponentActivity,
) : BaseDelegate<T>() {

    init {
        val lifecycle = activity.lifecycle
        lifecycle.addObserver(LifecycleCallbacks(lifecycle, { value = null }, null, 0))
    }

    val inflateMethod: Method = InflateMethodLookup.getInflateMethod(viewBindingClass)

    init {
        val lifecycle = activity.lifecycle
        lifecycle.addObserver(LifecycleCallbacks(lifecycle, null, {
            inflateBinding(activity)
        }, 0))
    }

    fun inflateBinding(activity: ComponentActivity): T {
        value?.let { return it }
        // Invoking with a null receiver requires inflateMethod to be static, taking the activity's
        // LayoutInflater as its only argument.
        val inflatedBinding = inflateMethod.invoke(null, activity.layoutInflater) as T
        activity.setContentView(inflatedBinding.root)
        value = inflatedBinding
        return inflatedBinding
    }

    override fun getValue(thisRef: ComponentActivity, property: KProperty<*>): T =
        inflateBinding(thisRef)
}
