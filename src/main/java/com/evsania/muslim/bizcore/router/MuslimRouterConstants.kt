/*
 * Holds a shared array of tab names and a source-retained annotation that marks tab-type
 * parameters and types.
 */
package com.evsania.muslim.bizcore.router

object MuslimRouterConstants {

    val tabNames = arrayOf("home", "worship", "social", "message", "me")

    /**
     * tab类型
     */
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
    @Retention(AnnotationRetention.SOURCE)
    annotation class HomeTabType

}
