package com.common.support.apm.configuration

/**
 * This is the fixed message logged together with the exception when handling a fetch response
 * throws.
 */
internal object FetchFailedMessage : () -> String {
    override fun invoke(): String {
        return "Failed get Configurations!"
    }
}
