/*
 * Turns the map-location-visible setting on through the me export, and does nothing when no export
 * is available.
 */
package unnamed

import com.evsania.muslim.protobuf.`UserSettingProto$SettingEnum` as SettingEnum

internal class SetMapLocationVisibleLambda {

    suspend operator fun invoke() {
        ExportRouter.getMeExport()?.updateSetting(SettingEnum.SettingType.MAP_LOCATION_VISIBLE_STATE, true)
    }
}
