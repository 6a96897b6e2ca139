/*
 * Extends Throwable rather than Exception, so a catch block for Exception will not catch it.
 */
package com.peldaren.yallachat.libalbum.video.exception

class TranscodingException : Throwable {
  constructor(msg: String) : super(msg)
  constructor(inner: Throwable) : super(inner)
}
