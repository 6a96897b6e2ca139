/*
 * Page launch stages, with the lifecycle callback names such as onCreate as values.
 */
package com.common.support.apm.otlp.biz.entity

internal enum class PageLaunchStage(val value: String) {
    TOTAL("total"),
    ON_CREATE("onCreate"),
    ON_START("onStart"),
    ON_RESUME("onResume")
}
