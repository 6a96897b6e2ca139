/*
 * Zero-argument function that returns MajlisCoreEngine's required room engine on each call.
 */
package com.common.support.majlis.ui.room

import com.common.support.majlis.core.engine.MajlisCoreEngine

object RoomEngineGetter : (() -> Any?) {
  override fun invoke() = MajlisCoreEngine.requireRoomEngine()
}
