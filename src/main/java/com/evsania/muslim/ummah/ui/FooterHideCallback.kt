/*
 * On a dialog result, refreshes the fragment's footer, then reapplies any existing footer binding
 * with false.
 */
package com.evsania.muslim.ummah.ui

import dialog.DialogResult
import listener.FooterActionListener

internal class FooterHideCallback(private val fragment: UmmahBasePageFragment) : FooterActionListener {
    override fun onAction(result: DialogResult) {
        fragment.refreshFooter()
        fragment.footerBinding?.let { fragment.applyFooter(it, false) }
    }
}
