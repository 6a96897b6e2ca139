/*
 * Extension helpers that pair show, hide or add with a maximum lifecycle state in one transaction,
 * so visible fragments can reach RESUMED while hidden or background ones stop at STARTED. Each
 * returns the transaction for chaining.
 */
package com.norrira.support.common.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle

fun FragmentTransaction.showOnResume(fragment: Fragment): FragmentTransaction {
    show(fragment)
    setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
    return this
}

fun FragmentTransaction.addOnResume(containViewId: Int, fragment: Fragment): FragmentTransaction {
    add(containViewId, fragment)
    setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
    return this
}

fun FragmentTransaction.addOnStart(containViewId: Int, fragment: Fragment): FragmentTransaction {
    add(containViewId, fragment)
    setMaxLifecycle(fragment, Lifecycle.State.STARTED)
    return this
}

/**
 * A hidden fragment stays started but is paused, so onResume-based lazy loading such as
 * LazyFragment's does not run while it is hidden.
 */
fun FragmentTransaction.hideOnPause(fragment: Fragment): FragmentTransaction {
    this.hide(fragment)
    this.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
    return this
}
