/*
 * Zero-argument function that always yields a fixed refresh-on-mic log message.
 */
package com.common.support.majlis.ui.room

object RefreshOnMicLogger : (() -> Any?) {
  override fun invoke() = "refreshOnMicView invoke"
}
