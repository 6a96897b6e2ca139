/*
 * Builds one of two debug strings when invoked. Type 0 requires data to be a PostState, any other
 * type requires a String, and a mismatch throws ClassCastException.
 */
package com.evsania.muslim.ummah.ui.view

import com.evsania.muslim.ummah.data.PostState

internal class PostStateTagPostingLambda(
    private val data: Any,
    private val type: Int,
) : () -> Any {
    override fun invoke(): Any =
        when (type) {
            0 -> {
                "  --- UMMAH_TAG ---  updateDynamic postState:${data as PostState} PostState.Posting"
            }
            else -> {
                "Mslm_PackageManager performDownloadSuccess installPackage ${data as String}"
            }
        }
}
