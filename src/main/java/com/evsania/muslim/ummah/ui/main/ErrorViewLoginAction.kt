/*
 * An error-view callback that, when invoked, exports the account from ExportRouter through
 * SecureSettingAccessor, using the error view's context and the EXTRA_DATA_FROM_UMMAH marker.
 */
package com.evsania.muslim.ummah.ui.main

import unnamed.ExportRouter
import unnamed.SecureSettingAccessor
import com.evsania.muslim.ummah.ui.view.UmmahCommonErrorView

internal class ErrorViewLoginAction(private val errorView: UmmahCommonErrorView) : () -> Unit {
    override fun invoke() {
        SecureSettingAccessor.exportAccount(
            ExportRouter.getAccountExport(),
            errorView.context,
            4,
            "",
            "EXTRA_DATA_FROM_UMMAH",
            null,
            16
        )
    }
}
