/*
 * Zero-argument function that always yields a fixed chat-mode log message.
 */
package com.common.support.majlis.ui.room

object ChatModeLogger : (() -> Any?) {
  override fun invoke() = "show chat mode"
}
