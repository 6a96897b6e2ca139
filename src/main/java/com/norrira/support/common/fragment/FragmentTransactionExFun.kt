package com.norrira.support.common.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.o0000OO0_2
import androidx.lifecycle.Lifecycle

/**
 * Each helper returns the same receiver so calls can be chained.
 */
fun o0000OO0_2.showOnResume(fragment: Fragment): o0000OO0_2 {
    OooO(fragment)
    OooO0oo(fragment, Lifecycle.State.RESUMED)
    return this
}

fun o0000OO0_2.addOnResume(containViewId: Int, fragment: Fragment): o0000OO0_2 {
    OooO0o0(containViewId, fragment, null, 1)
    OooO0oo(fragment, Lifecycle.State.RESUMED)
    return this
}

fun o0000OO0_2.addOnStart(containViewId: Int, fragment: Fragment): o0000OO0_2 {
    OooO0o0(containViewId, fragment, null, 1)
    OooO0oo(fragment, Lifecycle.State.STARTED)
    return this
}

/**
 * Passes Lifecycle.State.STARTED, not RESUMED, for the fragment being hidden.
 */
fun o0000OO0_2.hideOnPause(fragment: Fragment): o0000OO0_2 {
    this.OooO0o(fragment)
    this.OooO0oo(fragment, Lifecycle.State.STARTED)
    return this
}
