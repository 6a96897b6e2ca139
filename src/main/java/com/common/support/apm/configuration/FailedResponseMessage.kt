/*
 * Builds a debug message for a response whose success flag is false, reporting the server's code
 * and message.
 */
package com.common.support.apm.configuration

import com.common.support.apm.sailfishhttp.BaseServerResponse

internal class FailedResponseMessage(private val response: BaseServerResponse<Configuration>) :
    () -> String {
    override fun invoke(): String {
        return "Failed get Configurations! {code: ${response.code}, message:${response.message}}"
    }
}
