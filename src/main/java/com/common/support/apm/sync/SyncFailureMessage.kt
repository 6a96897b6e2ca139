/*
 * Builds a log line lazily from a failed sync response, embedding the server's code and message.
 */
package com.common.support.apm.sync

import com.common.support.apm.sailfishhttp.BaseServerResponse

internal class SyncFailureMessage(private val response: BaseServerResponse<SyncModel>) : () -> String {

    override fun invoke(): String {

        return "Failed to sync info! {code: ${response.code}, message:${response.message}}"
    }
}
