/*
 * Declares a marker annotation kept only in source, dropped from compiled classes.
 */
package com.evsania.muslim.bizdata.entities

@Retention(AnnotationRetention.SOURCE)
public annotation class MuteState
