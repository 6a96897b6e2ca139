/*
 * Builds a log message that embeds the on-mic flag captured at construction.
 */
package com.common.support.majlis.ui.room

class OnMicStateLogger(private val isOnMic: Boolean) : (() -> Any?) {
  override fun invoke() = "refreshOnMicView isOnMic = $isOnMic"
}
