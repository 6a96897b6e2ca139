/*
 * Zero-argument function that always yields a fixed refresh-all-mic log message.
 */
package com.common.support.majlis.ui.room

object RefreshAllMicLogger : (() -> Any?) {
  override fun invoke() = "refreshAllMic"
}
