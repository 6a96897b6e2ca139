/*
 * Wraps a single, non-null, immutable WindowConfig.
 */
package com.peldaren.support.miniprogram.bean

data class AppConfig(val window: WindowConfig)
