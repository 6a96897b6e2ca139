/*
 * Picks the Adhan popup permission adaptation rule that fits the running device, from the JSON
 * config this holder keeps. Gson parses the config value into an AdhanPopupAdaptation. On Android,
 * a rule must match the os, the SDK level and the device list. On HarmonyOS, a rule must match the
 * ROM version name. The chosen rule is returned as a copy whose permissionName comes from the
 * localized entry of the same type, and any error gives null.
 */
package unnamed

import android.os.Build
import com.evsania.muslim.libbase.extensions.equalsIgnoreCase
import com.evsania.muslim.worship.adhan.entity.AdhanPopupAdaptation
import com.evsania.muslim.worship.adhan.entity.AdhanPopupAdaptationRule
import com.google.gson.reflect.TypeToken

object AdhanPopupRulesConfig : ConfigValueHolder() {

    override fun getCachePath(): String = "adhan_popup_permissions_adaptation_rules"

    override fun getDefaultConfigValue(): String = "adhan_popup_permissions_adaptation_rules"

    object AdhanPopupRuleLoader {
        fun loadAdaptationRule(): AdhanPopupAdaptationRule? {
            return try {
                val isHarmonyOS = HarmonyOs.isHarmonyOs
                val adaptation = GsonHolder.gson.fromJson<AdhanPopupAdaptation>(
                    AdhanPopupRulesConfig.configValue,
                    TypeToken.get(AdhanPopupAdaptation::class.java)
                )
                // 如果不是鸿蒙OS，则适配Android规则
                if (!isHarmonyOS) {
                    val sdkInt = Build.VERSION.SDK_INT
                    val deviceModel = Build.DEVICE
                    // firstOrNull makes config order the priority when several rules match, and
                    // the os check ignores case.
                    adaptation.rules.firstOrNull {
                        it.os.equalsIgnoreCase("android")
                                && it.versionCode == sdkInt
                                && StringHelper.isDeviceInList(it.devices)
                    }?.let { rule ->
                        val permissionName =
                            adaptation.permissionNames.firstOrNull { it.type == rule.permissionNameType }
                                ?.name?.let { LocaleProvider.localizeWithCurrentLanguage(it) }
                        // permissionName stays null when no entry shares the rule's
                        // permissionNameType.
                        return rule.copy(permissionName = permissionName)
                    }
                    return null
                }
                // 适配鸿蒙OS规则
                val romVersionName = HarmonyOs.versionName ?: return null
                adaptation.rules.firstOrNull {
                    it.os.equalsIgnoreCase("harmonyOS") && it.versionName == romVersionName
                }?.let { rule ->
                    val permissionName =
                        adaptation.permissionNames.firstOrNull { it.type == rule.permissionNameType }
                            ?.name?.let { LocaleProvider.localizeWithCurrentLanguage(it) }
                    return rule.copy(permissionName = permissionName)
                }
                return null
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        }
    }
}
