/*
 * Names the app launch stages, each with the lowercase string it reports as value.
 */
package com.common.support.apm.otlp.biz.entity

internal enum class AppLaunchStage(val value: String) {
    TOTAL("total"),
    FRAMEWORK("framework"),
    APPLICATION("application"),
    MAIN_ACTIVITY("mainactivity"),
    LAUNCH_ACTIVITY("launchactivity")
}
