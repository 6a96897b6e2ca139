package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.data.request.RoomProfileModel

/**
 * The room's profile as event 4002 brings it.
 */
class RoomProfilesEvent(val profile: RoomProfileModel)
