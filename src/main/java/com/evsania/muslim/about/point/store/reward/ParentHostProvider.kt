package com.evsania.muslim.about.point.store.reward

/**
 * Resolves the host of [RewardsListFragment]: its parent fragment, or its
 * activity when it has no parent fragment.
 */
class ParentHostProvider(
    val target: Any?,
    val kind: Int,
) : Function0<Any?> { override fun invoke(): Any? {
    when (kind) {
        0 -> {
            val self = target as RewardsListFragment
            // requireParentFragment throws IllegalStateException when there is no parent fragment,
            // which triggers the activity fallback. requireActivity can itself throw if the
            // fragment is detached.
            return try { self.requireParentFragment() }
                catch (e: IllegalStateException) { self.requireActivity() }
        }
        else -> {
            val t = target as Throwable
            return "Error handling video track action: ${t.message}"
        }
    }
}; }
