package com.common.support.majlis.core.engine.hall

import androidx.lifecycle.Lifecycle
import com.common.support.majlis.core.type.HallRoomType

/**
 * The hall engine for one room type and country, tied to the lifecycle it was created with (if
 * any).
 */
internal class HallEngineImpl(
    internal val roomType: HallRoomType,
    internal val countryIso: String,
    internal val lifecycle: Lifecycle?
) : HallEngine
