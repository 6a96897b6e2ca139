/*
 * Whenever the feed action reports a dialog result, whatever it holds, hides this footer binding
 * through the fragment.
 */
package com.evsania.muslim.ummah.ui

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageCustomizeFooterBinding
import dialog.DialogResult
import listener.FeedActionCallback

internal class PageFooterHideCallback(
    private val fragment: UmmahBasePageFragment,
    private val binding: UmmahFragmentPageCustomizeFooterBinding
) : FeedActionCallback {
    override fun onAction(result: DialogResult) {

        fragment.setFooterVisible(binding, false)
    }
}
