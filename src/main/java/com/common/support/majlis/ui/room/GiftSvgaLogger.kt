/*
 * Zero-argument function that always yields a fixed gift SVGA log message.
 */
package com.common.support.majlis.ui.room

object GiftSvgaLogger : (() -> Any?) {
  override fun invoke() = "show gift svga"
}
