/*
 * Marks functions for the Yami bridge; RUNTIME retention lets reflection read the mark.
 */
package com.evsania.muslim.bizcore.browser.yami

/**
 * Yami 交互桥
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION
)
annotation class YamiBridge
