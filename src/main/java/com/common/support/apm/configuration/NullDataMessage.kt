package com.common.support.apm.configuration

/**
 * This is the message for a successful response with null data; the configuration is then left
 * unchanged.
 */
internal object NullDataMessage : () -> String {
    override fun invoke(): String {
        return "Configuration fetch success, but data is null!"
    }
}
