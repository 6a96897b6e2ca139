/*
 * Log text for a successful sync, which serializes the whole model to JSON only when invoked.
 */
package com.common.support.apm.sync

import unnamed.GsonHolder

internal class SyncSuccessMessage(private val model: SyncModel) : () -> String {

    override fun invoke(): String {

        return "Sync info success, new syn info is ${GsonHolder.gson.toJson(model)}!"
    }
}
