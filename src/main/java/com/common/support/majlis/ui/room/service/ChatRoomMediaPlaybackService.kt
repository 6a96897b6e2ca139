/*
 * Foreground room service of kind 1 that declares the media playback type on API 30 and above.
 */
package com.common.support.majlis.ui.room.service

import android.content.pm.ServiceInfo
import androidx.annotation.RequiresApi

class ChatRoomMediaPlaybackService : BaseChatRoomService() {

    override fun getServiceType(): Int = 1

    @RequiresApi(30)
    override fun getServiceTypeApi30() = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
}
