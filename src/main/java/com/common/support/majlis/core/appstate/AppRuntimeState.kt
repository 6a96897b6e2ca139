package com.common.support.majlis.core.appstate

/**
 * What the kit has seen of the app at run time: whether one of its activities has been created.
 */
object AppRuntimeState {
    @Volatile
    var activityCreated: Boolean = false
}
