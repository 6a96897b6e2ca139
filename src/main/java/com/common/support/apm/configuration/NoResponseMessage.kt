package com.common.support.apm.configuration

/**
 * This is the message for a fetch callback that delivered a null response.
 */
internal object NoResponseMessage : () -> String {
    override fun invoke(): String {
        return "Configuration fetch success, but no response!"
    }
}
