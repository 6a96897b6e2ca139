/*
 * Ties callbacks to Android lifecycles. observeWith passes each LiveData change, while the
 * activity is active, through a FunctionObserver into a FavoritesSwitchFunction built from the
 * given function. runOnDestroy adds a lifecycle observer whose only non-empty hook runs a
 * callback.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

object LifecycleObservers {
    @JvmStatic
    fun observeWith(activity: AppCompatActivity, data: LiveData<Any?>, function: Function1<Any, Any>) {
        val observerFunction = FavoritesSwitchFunction(function, 1)
        data.observe(activity, FunctionObserver(observerFunction))
    }

    @JvmStatic
    fun runOnDestroy(owner: LifecycleOwner, callback: Function0<Unit>) {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {}
            // Runs on every ON_DESTROY the owner reaches; the other hooks do nothing.
            override fun onDestroy(owner: LifecycleOwner) {
                callback.invoke()
            }
            override fun onPause(owner: LifecycleOwner) {}
            override fun onResume(owner: LifecycleOwner) {}
            override fun onStart(owner: LifecycleOwner) {}
            override fun onStop(owner: LifecycleOwner) {}
        })
    }

    /**
     * Equality and hashCode both go through the wrapped function, so two observers wrapping equal
     * functions count as the same Observer. An Observer that is not also a FunctionAdapter is
     * never equal to this one.
     */
    class FunctionObserver(private val function: FavoritesSwitchFunction) : Observer<Any?>, FunctionAdapter {
        override fun onChanged(value: Any?) {
            function.invoke(value)
        }

        override fun equals(other: Any?): Boolean {
            if (other is Observer<*>) {
                if (other is FunctionAdapter) {
                    return functionDelegate == other.functionDelegate
                }
                return false
            }
            return false
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        override fun getFunctionDelegate(): kotlin.Function<*> = function
    }
}
