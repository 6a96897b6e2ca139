/*
 * Answers gray-release checks per business key from a GrayConfigValue entity that has no listener
 * or lifecycle; a null value, a null entry or a thrown exception all give false.
 */
package com.peldaren.yallachat.config.biz

import com.peldaren.yallachat.config.YCConfigEntity
import grayrelease.GrayConfigValue

class YCConfigGrayEntity: YCConfigEntity<GrayConfigValue>(
    "gray-release-config",
    GrayConfigValue::class.java)
{
    fun isEnabled(bizKey: String): Boolean {
        return try {
            value?.biz(bizKey)?.enabled() ?: false
        } catch (ex: Exception) {
            false
        }
    }
}
