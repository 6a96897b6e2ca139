/*
 * Annotation kept at runtime so reflection can read its page name.
 */
package com.evsania.muslim.libbase.track

@Retention(AnnotationRetention.RUNTIME)
annotation class PageAutoTrack(val pageName: String)
