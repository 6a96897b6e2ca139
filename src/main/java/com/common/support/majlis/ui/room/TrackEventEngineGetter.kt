/*
 * Zero-argument function that returns MajlisCoreEngine's track event engine on each call.
 */
package com.common.support.majlis.ui.room

import com.common.support.majlis.core.engine.MajlisCoreEngine

object TrackEventEngineGetter : (() -> Any?) {
  override fun invoke() = MajlisCoreEngine.getTrackEventEngine()
}
