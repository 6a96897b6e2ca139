package com.evsania.muslim.about.point.main.friendtree.entity

/** Why the friend tree page could not show its data: nothing wrong, not allowed, or a failed load. */
enum class ErrorReason {
    NONE,
    FORBIDDEN,
    LOADING,
}
