/*
 * Builds, only when invoked, a tagged debug string that reports the given post state for the start
 * case.
 */
package com.evsania.muslim.ummah.ui.view

import com.evsania.muslim.ummah.data.PostState

internal class PostStateStartLambda(
    private val state: PostState,
) : () -> Any {
    override fun invoke(): Any = "  --- UMMAH_TAG ---  updateDynamic postState:$state PostState.PostStart"
}
