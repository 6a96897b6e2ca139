/*
 * Gift-sending scene, where each constant maps to the CommonPageScene constant of the same name.
 */
package com.common.support.majlis.ui.gift

import com.common.support.majlis.core.type.CommonPageScene

enum class SendGiftScene {
    ROOM,
    COMMUNITY,
    ;

    /**
     * Exhaustive when: a new constant needs its own branch here.
     */
    fun toPageScene(): CommonPageScene = when(this) {
        ROOM -> CommonPageScene.ROOM
        COMMUNITY -> CommonPageScene.COMMUNITY
    }
}
