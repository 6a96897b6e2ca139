package com.common.support.majlis.ui.room

import com.tencent.mmkv.MMKV

/**
 * The room UI's local store (MMKV "voice_roomui_db"), created by MajlisKit.init and shared
 * through [instance].
 */
class RoomUiStore {

    var mmkv: MMKV? = null

    companion object {
        @Volatile
        var instance: RoomUiStore? = null
    }
}
