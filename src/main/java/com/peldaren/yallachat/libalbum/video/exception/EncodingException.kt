/*
 * Exception type built from a message, optionally wrapping an underlying exception as its cause.
 */
package com.peldaren.yallachat.libalbum.video.exception

class EncodingException : Exception {
  constructor(msg: String) : super(msg)
  constructor(msg: String, inner: Exception) : super(msg, inner)
}
