/*
 * Renders the captured mic seat list through its toString for logging.
 */
package com.common.support.majlis.ui.room

import com.common.support.majlis.core.engine.mic.MicSeatState

class SpeakerListLogger(private val list: List<MicSeatState>) : (() -> Any?) {
  override fun invoke(): String = list.toString()
}
