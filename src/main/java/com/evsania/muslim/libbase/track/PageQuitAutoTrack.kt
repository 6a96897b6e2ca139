/*
 * Runtime-retained annotation whose page name can be read through reflection.
 */
package com.evsania.muslim.libbase.track

@Retention(AnnotationRetention.RUNTIME)
annotation class PageQuitAutoTrack(val pageName: String)
