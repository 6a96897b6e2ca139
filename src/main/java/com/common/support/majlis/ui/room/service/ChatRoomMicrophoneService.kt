/*
 * Foreground room service of kind 2 whose API 30 and above type combines the microphone and media
 * playback flags.
 */
package com.common.support.majlis.ui.room.service

import android.content.pm.ServiceInfo
import androidx.annotation.RequiresApi

class ChatRoomMicrophoneService : BaseChatRoomService() {

    override fun getServiceType(): Int = 2

    @RequiresApi(30)
    override fun getServiceTypeApi30() =
        ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE or ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
}
