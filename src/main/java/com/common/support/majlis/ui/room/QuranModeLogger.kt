/*
 * Builds a log message with the quran mode data, which prints null when absent.
 */
package com.common.support.majlis.ui.room

import quran.QuranModeData

class QuranModeLogger(private val data: QuranModeData?) : (() -> Any?) {
  override fun invoke() = "show quran mode, data = $data"
}
