/*
 * An abstract base that mixes a transition helper with hooks for ads, paging and loading. The open
 * methods are empty defaults that subclasses may override. The abstract ones must be supplied. The
 * companion object names the transition value keys and reads a stored center entry from
 * TransitionValues.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.ViewGroup
import androidx.transition.Transition
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class VisibilityPropagation() {

    /**
     * The Int argument is ignored; this does the same as the no-argument constructor.
     */
    constructor(value: Int) : this()

    open fun requireName(paramName: String) {
    }

    open fun showAd(ad: MslmAdResp) {

    }

    abstract fun onAdResponse(resp: MslmAdResp)

    open fun onReset() {
    }

    open fun onPause() {
    }

    open fun onDetach(){

    }

    open fun onAttach(){

    }

    abstract fun setPosition(position:Int)

    abstract fun setEnabled(v:Boolean)

    companion object {

        private const val PROPNAME_VISIBILITY = "android:visibilityPropagation:visibility"
        private const val PROPNAME_CENTER = "android:visibilityPropagation:center"

        // Both property names that a subclass records in TransitionValues.
        @JvmField
        val VISIBILITY_KEYS = arrayOf(
            PROPNAME_VISIBILITY,
            PROPNAME_CENTER
        )

        // Returns the element at index left of the IntArray stored under the center key. For
        // example, [10, 20] with left 1 gives 20. It returns -1 when values is null or the key is
        // absent. It throws if the stored value is not an IntArray or the index is out of range.
        @JvmStatic
        fun getCenter(values: TransitionValues?,left:Int): Int {
            if (values != null) {
                values.values[PROPNAME_CENTER]?.let {
                    return (it as IntArray)[left]
                }
            }
            return -1
        }
    }

    abstract fun isEmpty():Boolean
    /**
     * These methods take the continuation as an explicit parameter and return Any?, unlike the
     * suspend declarations below.
     */
    abstract fun refreshPage(offset:Int, limit:Int, append:Boolean, continuation: ContinuationImpl): Any?
    abstract fun matchesFilter(item:AyahItem):Boolean
    abstract fun replaceItem(offset:Long,item:SurahIndex, continuation: ContinuationImpl): Any?
    abstract fun indexOfAyah(ayahsEntity: Ayahs):Int
    abstract fun loadRange(start:Int,end:Int, continuation: ContinuationImpl): Any?
    abstract suspend fun fetchItems(version:Int): Any?
    abstract suspend fun fetchRange(start:Int,limit:Int): Any?
    abstract fun isLoading():Boolean
    abstract fun isReady():Boolean
    abstract suspend fun handleItem(offset:SurahIndex)
    abstract fun getCount():Int
    abstract fun submitRequest(continuation:FollowCallback): Any?
    abstract fun getStartDelay(sceneRoot: ViewGroup?, transition: Transition?, startValues: TransitionValues?, endValues: TransitionValues?): Long
}
