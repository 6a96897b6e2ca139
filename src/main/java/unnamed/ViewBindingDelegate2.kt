/*
 * Property delegate that caches a fragment's view binding and builds it on first read by
 * reflection, through the binding class's static inflate or bind method. The constructor registers
 * observers that clear the cache, so the next read after a view or fragment teardown builds a
 * fresh binding.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

class ViewBindingDelegate2<T : ViewBinding>(c: Class<T>, fragment: Fragment) : FragmentViewBindingProperty<T>() {
    /**
     * Both reflective lookups are lazy, so each runs at most once per delegate and only when first
     * needed.
     */
    private val inflateMethod = lazy { InflateMethodLookup.getInflateMethod(c) }
    private val bindMethod = lazy { c.getMethod("bind", View::class.java) }

    init {
        val lifecycle = fragment.lifecycle
        // The observers drop the cached binding when the fragment's view or the fragment is destroyed.
        fragment.viewLifecycleOwnerLiveData.observeForever { owner -> if (owner == null) value = null }
        lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
            override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) { value = null }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        value?.let { return it }

        try {
            // The state check and any exception from reading viewLifecycleOwner are caught and
            // printed, so a read outside the view lifecycle still builds a binding.
            if (!thisRef.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                throw IllegalStateException("cannot use binding in before onCreateView() or after onDestroyView()")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Without a view the binding is inflated, otherwise it is bound to the existing view.
        val result = if (thisRef.view == null) {
            inflateMethod.value.invoke(null, thisRef.activity?.layoutInflater) as T
        } else {
            bindMethod.value.invoke(null, thisRef.view) as T
        }

        value = result
        return result
    }
}
