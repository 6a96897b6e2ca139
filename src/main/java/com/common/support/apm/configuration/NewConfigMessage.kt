package com.common.support.apm.configuration

import unnamed.ConfigJson

/**
 * Serializes the whole new configuration to JSON only when the message is invoked.
 */
internal class NewConfigMessage(private val configuration: Configuration) : () -> String {
    override fun invoke(): String {
        return "Configuration fetch success, new configuration is ${ConfigJson.toJson(configuration)}!"
    }
}
