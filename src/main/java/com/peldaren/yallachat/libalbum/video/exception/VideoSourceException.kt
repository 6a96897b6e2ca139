/*
 * Throwable with a message and optional cause; because it skips Exception, catch (e: Exception)
 * misses it.
 */
package com.peldaren.yallachat.libalbum.video.exception

class VideoSourceException(msg: String, e: Throwable? = null) : Throwable(msg, e)
