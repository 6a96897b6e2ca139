/*
 * Sets the receive-stranger-message switch setting to true through the me export, doing nothing
 * when none exists.
 */
package unnamed

import com.evsania.muslim.protobuf.`UserSettingProto$SettingEnum` as SettingEnum

class ReceiveStrangerMsgSwitchSync {
    suspend fun sync() {
        ExportRouter.getMeExport()?.updateSetting(SettingEnum.SettingType.RECEIVE_STRANGER_MSG_SWITCH_STATE, true)
    }
}
