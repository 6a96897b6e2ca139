package com.evsania.muslim.about.point.store.reward

import androidx.activity.ComponentActivity

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardHeadView

/**
 * Picks the wall or list skeleton adapter for [RewardsListFragment]; the other
 * kind creates the owner holder of a [ForwardHeadView] from its activity.
 */
class AdapterHeadFactory(
    val target: Any?,
    val kind: Int,
) : Function0<Any?> { override fun invoke(): Any? {
    when (kind) {
        0 -> {
            val self = target as RewardsListFragment
            // A new adapter is built on every call, and wallState is read at the moment of the
            // call.
            return if (self.wallState().enabled) SkeletonAdapter(wall = true) else SkeletonAdapter(wall = false)
        }
        else -> {
            val fhView = target as ForwardHeadView
            // The cast fails if the view's context is a wrapper rather than the activity itself.
            val activity = fhView.context as ComponentActivity
            return ForwardHeadView.OwnerHolder(activity)
        }
    }
}; }
