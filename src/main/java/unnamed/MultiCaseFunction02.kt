/*
 * Runs one of three bodies on a captured target when invoked: it resolves the value an anchored
 * drag state settles on, inflates a search header binding into a contact search view, or reads the
 * fragment's "source" argument. Each body casts target to the type it needs, so a target that does
 * not match caseId fails with a cast exception.
 */
package unnamed

import android.view.LayoutInflater
import com.evsania.muslim.bizmessage.databinding.UikitCommonSearchHeadViewBinding
import com.evsania.muslim.bizmessage.ui.view.ContactSearchView
import com.evsania.muslim.ummah.geo.ui.NearbyPostsListFragment

/**
 * Three small lambdas sharing one class; [caseId] selects which body runs on [target].
 */
class MultiCaseFunction02(private val target: Any, private val caseId: Int) : () -> Any? {

    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                // Pending drag target, else the anchor the offset is moving towards, else the current value
                val state = target as AnchoredDragState
                var value = state.dragTargetState.value
                // With no pending drag target, a numeric offset is compared with the position of
                // the current value to pick a direction.
                if (value == null) {
                    val f = state.offsetState.floatValue
                    val currentValueState = state.currentValueState
                    if (!f.isNaN()) {
                        val s = currentValueState.value
                        val vr = state.anchors()
                        val v = vr.positionOf(s)
                        // The boolean passed to closestAnchor is true when the offset lies past
                        // the current position (v < f) and false when it lies before it. When no
                        // anchor comes back, or the offset equals the position, or the position is
                        // NaN, the current value is returned.
                        if (v != f && !v.isNaN()) {
                            if (v < f) {
                                value = vr.closestAnchor(f, true)
                                if (value != null) return value
                            } else {
                                value = vr.closestAnchor(f, false)
                                if (value != null) return value
                            }
                        }
                        value = s
                    } else {
                        // A NaN offset skips the anchor search.
                        value = currentValueState.value
                    }
                }
                return value
            }
            1 -> {
                val view = target as ContactSearchView
                // attachToParent is true, so the header's root is added to the view itself.
                return UikitCommonSearchHeadViewBinding.inflate(LayoutInflater.from(view.context), view, true)
            }
            else -> {
                val arguments = (target as NearbyPostsListFragment).arguments
                // Null arguments or a missing key both yield 0.
                return arguments?.getInt("source", 0) ?: 0
            }
        }
    }
}
