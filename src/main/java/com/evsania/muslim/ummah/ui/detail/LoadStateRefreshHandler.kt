/*
 * Refreshes the fragment's comments on every call and never reads the result value.
 */
package com.evsania.muslim.ummah.ui.detail

private class LoadStateRefreshHandler(private val fragment: UmmahCommentListFragment) {

    operator fun invoke(result: Int) {
        fragment.refreshComments()
    }
}
