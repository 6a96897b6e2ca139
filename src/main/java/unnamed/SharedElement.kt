/*
 * Helpers for fragment shared-element transitions. They hold a default impl and an optional impl
 * created by reflection, set visibility across views, do a reverse key lookup in ArrayBackedMap,
 * and gather a map's names and views.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment

object SharedElementTransitions {

    @JvmField
    val defaultImpl = DefaultTransitionImpl()

    // Only available when the transition library is present
    @JvmField
    val transitionLibraryImpl: TransitionImpl? = try {
        // Any exception thrown during reflective construction or the cast leaves this null.
        androidx.transition.OooO00o::class.java.getDeclaredConstructor().newInstance() as TransitionImpl
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun setViewsVisibility(views: ArrayList<View>, visibility: Int) {
        views.forEach {
            it.visibility = visibility
        }
    }

    @JvmStatic
    fun ArrayBackedMap<String, String>.findKeyByValue(value: String): String? {
        return this.filter {
            it.value == value
        }.map {
            it.key
        }.firstOrNull()
    }

    @JvmStatic
    fun collectSharedElements(
        fragment: Fragment,
        otherFragment: Fragment,
        useOther: Boolean,
        sharedElements: ArrayBackedMap<String, View>
    ) {
        // useOther picks which fragment's ooOO to read, and a null ooOO or OooOOo0 skips
        // collection entirely.
        val callback = if (useOther) {
            otherFragment.ooOO?.OooOOo0
        } else {
            fragment.ooOO?.OooOOo0
        }
        if (callback != null) {
            // Collects the shared element views and their names
            val views = ArrayList<View>(sharedElements.size)
            // Both loops walk the same map in the same order, so names[i] belongs to views[i].
            for ((_, view) in sharedElements) {
                views.add(view)
            }
            val names = ArrayList<String>(sharedElements.size)
            for ((name, _) in sharedElements) {
                names.add(name)
            }
        }
    }
}
