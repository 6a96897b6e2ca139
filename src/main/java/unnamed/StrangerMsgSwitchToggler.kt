/*
 * Stores the negation of enable in InAppTipRepository first, then as the stranger-message setting,
 * but only if getMeExport returns one; passing true turns receiving off.
 */
package unnamed

import com.evsania.muslim.protobuf.UserSettingProto.SettingEnum.SettingType

internal class StrangerMsgSwitchToggler(
  private val enable: Boolean
) {
  suspend operator fun invoke() {
    InAppTipRepository.setReceiveStrangerMsg(enable.not())
    ExportRouter.getMeExport()?.updateSetting(
      SettingType.RECEIVE_STRANGER_MSG_SWITCH_STATE,
      enable.not()
    )
  }
}
