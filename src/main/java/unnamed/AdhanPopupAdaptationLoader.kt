/*
 * Picks the popup-permission adaptation rule that fits the running device from a JSON config
 * supplied by ConfigValueHolder. RuleResolver.resolveRule parses the whole config on each call and
 * branches on whether the system is HarmonyOS. It then takes the first matching rule and fills in
 * its localized permission name, looked up by type in the config's name table. Any failure yields
 * null.
 */
package unnamed

import android.os.Build
import com.evsania.muslim.libbase.extensions.equalsIgnoreCase
import com.evsania.muslim.worship.adhan.entity.AdhanPopupAdaptation
import com.evsania.muslim.worship.adhan.entity.AdhanPopupAdaptationRule
import com.google.gson.reflect.TypeToken

object AdhanPopupAdaptationLoader : ConfigValueHolder() {

    object RuleResolver {
        /**
         * 获取当前系统的弹窗权限适配方案
         */
        @JvmStatic
        fun resolveRule(): AdhanPopupAdaptationRule? = runCatching {
            val isHarmony = HarmonyOs.isHarmonyOs
            val json = AdhanPopupAdaptationLoader.configValue
            val adaptation = GsonHolder.getGson()
                .fromJson<AdhanPopupAdaptation>(
                    json,
                    object : TypeToken<AdhanPopupAdaptation>() {}
                )
            // On HarmonyOS a rule matches on os and an exact versionName only; a null versionName
            // returns null without checking any rule.
            if (isHarmony) {
                HarmonyOs.versionName?.let { versionName ->
                    adaptation.rules.firstOrNull { rule ->
                        rule.os.equalsIgnoreCase("harmonyOS") && rule.versionName == versionName
                    }?.let { rule ->
                        val name = adaptation.permissionNames.firstOrNull {
                            it.type == rule.permissionNameType
                        }
                        rule.copy(
                            permissionName = name?.name?.let { LocaleProvider.localizeWithCurrentLanguage(it) }
                        )
                    }
                }
            } else {
                val sdkInt = Build.VERSION.SDK_INT
                // A rule needs at least one constraint, and versionCode 0 or an empty device list
                // acts as a wildcard. On SDK 33, {33, []} matches any device, {0, [d]} matches
                // only listed devices, and {0, []} never matches.
                adaptation.rules.firstOrNull {
                    (it.versionCode != 0 || it.devices.isNotEmpty())
                            && (it.versionCode == sdkInt || it.versionCode == 0)
                            && (StringHelper.isDeviceInList(it.devices) || it.devices.isEmpty())
                            && it.os.equalsIgnoreCase("android")
                }?.let { rule ->
                    val name = adaptation.permissionNames.firstOrNull {
                        it.type == rule.permissionNameType
                    }
                    rule.copy(
                        permissionName = name?.name?.let { LocaleProvider.localizeWithCurrentLanguage(it) }
                    )
                }
            }
        }.getOrElse {
            // Any exception, including one from a null parse result reaching adaptation.rules, is
            // logged here and turned into null.
            it.printStackTrace()
            null
        }
    }

    override fun getCachePath(): String = "adhan_survival_permissions_adaptation_rules"

    override fun getDefaultConfigValue(): String =
        "adhan_survival_permissions_adaptation_rules"

}
