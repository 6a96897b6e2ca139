/*
 * Asks the me export to refresh, and does nothing when that export is null.
 */
package com.evsania.muslim

import exports.ExportProvider

/** Triggers me-module refresh. */
class MeRefreshLambda {
    suspend fun refresh() {
        ExportProvider.meExport()?.refresh()
    }
}
