/*
 * Reads, writes and repairs the per-prayer adhan background settings, which are stored as one JSON
 * list in AdhanPrefs. getBackgroundSetting and getBackgroundSettingList parse that list with Gson.
 * When asked to, they replace any prop that the export rejects with a default prop through
 * resetThemeProp, which saves it, starts a sync and posts an update event. applyThemeResources
 * finds a setting's theme folder on disk and fills in image paths for the current light or dark
 * mode. If the new list cannot be used, both readers fall back to the legacy entity list and
 * per-prayer ids. The save methods rewrite the whole JSON list; saveThemeProp and updatePropInList
 * first read the current list with needResetProp false, so those reads never trigger resets.
 */
package com.evsania.muslim.worship.adhan

import android.content.ContentResolver
import android.net.Uri
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.PropFileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.adhan.entity.Adhan3DSettings
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundEntity
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject
import java.io.File
import java.util.Date
import unnamed.AdhanPrefs
import unnamed.AdhanSettingSync
import unnamed.AppUtils
import unnamed.DateFormatUtils
import unnamed.ExportRouter
import unnamed.FileUtils
import unnamed.GsonHolder
import unnamed.JsonUtils
import unnamed.LoganLogger
import unnamed.NightModeManager
import unnamed.PrayerTimeTracker
import unnamed.PropHelper
import unnamed.StorageFiles
import unnamed.launchJob

object AdhanThemeUtils {
    /**
     * Returns a path only when the JSON holds a string under key and that file exists inside
     * themePath. A missing key and a missing file both give null, so callers treat them the same
     * way.
     */
    fun getThemeImagePath(json: JSONObject, themePath: String, key: String): String? {
        val fileName = JsonUtils.getStringOrNull(key, json)
        if (fileName != null) {
            val file = File(themePath, fileName)
            if (file.exists()) {
                return file.path
            }
        }
        return null
    }

    fun applyThemeResources(setting: AdhanBackgroundSetting): AdhanBackgroundSetting {
        try {
            // Only PROP_SUB_TYPE_ONE uses the static background folder; every other subtype,
            // unknown ones included, uses the animated folder.
            val propFileType = if (setting.propCompat.propSubType == PropSubType.PROP_SUB_TYPE_ONE) {
                PropFileType.ADHAN_STATIC_BG
            } else {
                PropFileType.ADHAN_ANIMATE_BG
            }
            val propDir = File(StorageFiles.getStorageDirFor(StorageType.FILES, FileType.PROP), propFileType.value)
            // Night mode comes from the app context's configuration at call time, so a result
            // computed earlier can go stale after a mode change.
            val isDarkMode = (AppUtils.getAppContext().resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES

            // The theme folder is located through its "light" entry; the mode only selects the JSON section
            val file = FileUtils.findFileByName(File(propDir, setting.propCompat.propId.toString()), "light")
            // If the search finds no "light" entry, the theme is treated as not installed and the
            // setting is returned unchanged.
            val themePath = file?.parent ?: return setting

            // A missing theme.json, or a JSON without the chosen mode section, throws here. The
            // catch below then returns the input setting.
            val themeJson = JSONObject(File(themePath, "theme.json").readText())
            val themeModeJson = themeJson.getJSONObject(if (isDarkMode) "dark" else "light")

            // Only the flat background gets a drawable-resource fallback; each layer path below
            // stays null when its key or file is missing.
            val bgDrawable: Any = getThemeImagePath(themeModeJson, themePath, "bg") ?: R.drawable.nav_icon_242422_25x24

            val backgroundDrawable =
                getThemeImagePath(themeModeJson, themePath, "back")
            val backgroundMaskDrawable =
                getThemeImagePath(themeModeJson, themePath, "backMask")
            val foregroundDrawable =
                getThemeImagePath(themeModeJson, themePath, "middle")
            val foregroundMaskDrawable =
                getThemeImagePath(themeModeJson, themePath, "middleMask")
            val previewDrawable =
                getThemeImagePath(themeModeJson, themePath, "top")
            val previewMaskDrawable =
                getThemeImagePath(themeModeJson, themePath, "topMask")

            // The arguments are positional: back, backMask, middle, middleMask, top and topMask
            // fill the constructor in that order, so reordering them swaps layers.
            val adhan3DSettings = Adhan3DSettings(
                backgroundDrawable,
                backgroundMaskDrawable,
                foregroundDrawable,
                foregroundMaskDrawable,
                previewDrawable,
                previewMaskDrawable
            )
            // copy leaves the input untouched, so callers must use the returned value to see the
            // resolved images.
            return setting.copy(localBg = bgDrawable, local3D = adhan3DSettings)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Any failure while reading or parsing the theme returns the setting exactly as it came
        // in.
        return setting
    }

    fun createSettingFromProp(liType: Int, prop: Prop): AdhanBackgroundSetting {
        // The prop is stored as bytes first, because applyThemeResources reads the prop back
        // through propCompat.
        return applyThemeResources(AdhanBackgroundSetting(liType, propByteArray = prop.toByteArray()))
    }

    /**
     * Builds the fallback prop with id -1, propId 11, adhan type, subtype one, and a thumbnail
     * that is an android.resource URI made from the package name and the drawable id. The last
     * fallback in getBackgroundSetting builds the same values inline.
     */
    fun buildDefaultProp(): Prop {
        val lightPreviewUrl = Uri
            .Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(AppUtils.getAppContext().packageName)
            .appendPath(R.drawable.nav_icon_242422_25x24.toString())
            .build()
            .toString()

        return Prop
            .newBuilder()
            .apply {
                setId6(-1)
                setPropId5(11)
                setPropType5(PropType.PROP_TYPE_ADHAN)
                setPropSubType5(PropSubType.PROP_SUB_TYPE_ONE)
                setThumbImageUrl2(lightPreviewUrl)
            }
            .build()
    }

    /**
     * The order matters: the prop is saved first so later reads see it, then the sync starts with
     * propId and subtype, and the id (-1) is posted on UPDATE_ADHAN_BG_THEME. The bytes are
     * returned so callers can build the replacement setting.
     */
    fun resetThemeProp(liType: Int): ByteArray {
        val prop = buildDefaultProp()
        saveThemeProp(liType, prop)
        val id = prop.id
        val propId = prop.propId
        val propSubType = prop.propSubTypeValue
        AdhanSettingSync.launchSync(liType, propId, propSubType)
        LiveEventBus.get<Long>("UPDATE_ADHAN_BG_THEME").post(id)
        return prop.toByteArray()
    }

    /**
     * Any exception in the first block sends control to the legacy fallback. This covers
     * unreadable JSON and also a list with no entry for liType, because setting!! then throws.
     */
    fun getBackgroundSetting(liType: Int, needResetProp: Boolean): AdhanBackgroundSetting {
        try {
            val adhanBackgroundJson = AdhanPrefs.adhanBackgroundSetting
            // Gson returns null for empty or blank input, so an unset pref becomes an empty list
            // here.
            val settingList = GsonHolder.gson.fromJson<List<AdhanBackgroundSetting>>(
                adhanBackgroundJson,
                object : TypeToken<List<AdhanBackgroundSetting>?>() {}.type
            ) ?: emptyList()
            val setting = settingList.find { it.liType == liType }
            if (needResetProp) {
                // True only when a setting exists, its prop is present and canUseProp answers
                // false; a null export resets nothing.
                val canResetTheme = setting?.propCompat?.let { ExportRouter.getMeExport()?.canUseProp(it) } == false
                if (canResetTheme) {
                    val themeProp = setting!!.propCompat
                    LoganLogger.log(
                        4,
                        "PropReset",
                        "reset Adhan Theme propId:${themeProp.propId} liType: $liType expirationTime: ${DateFormatUtils.formatDateTimeSeconds(Date(themeProp.expirationTimeSeconds * 1000L))}"
                    )
                    // The reset saves the default prop for this liType. The returned setting is
                    // rebuilt from those bytes and gets its theme resources applied.
                    return applyThemeResources(setting.copy(propByteArray = resetThemeProp(liType)))
                }
            }
            // When no entry matches liType, this throws NullPointerException, which the catch
            // turns into the legacy fallback.
            return applyThemeResources(setting!!)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // Fall back to the background ids stored by the old settings format
        val propBuilder = Prop
            .newBuilder()
            .apply {
                setId6(-1)
                setPropType5(PropType.PROP_TYPE_ADHAN)
                setPropSubType5(PropSubType.PROP_SUB_TYPE_ONE)
            }

        // Null means the legacy list could not be parsed, while an empty list means it parsed with
        // nothing in it. Both lead to the built-in default below.
        var adhanBackgroundEntityList: List<AdhanBackgroundEntity>?
        try {
            val adhanBackgroundJsonList = AdhanPrefs.adhanBackgroundJsonList
            adhanBackgroundEntityList = GsonHolder.gson.fromJson<List<AdhanBackgroundEntity>>(adhanBackgroundJsonList, OldAdhanBackgroundEntityListToken().type) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            adhanBackgroundEntityList = null
        }

        // Only liType 1 to 5 have a legacy id pref; any other liType gets the built-in default.
        val oldId = when (liType) {
            1 -> AdhanPrefs.adhanChenLiBackgroundIdOld
            2 -> AdhanPrefs.adhanShangLiBackgroundIdOld
            3 -> AdhanPrefs.adhanBuLiBackgroundIdOld
            4 -> AdhanPrefs.adhanHunLiBackgroundIdOld
            5 -> AdhanPrefs.adhanXiaoLiBackgroundIdOld
            else -> null
        }
        val entity: AdhanBackgroundEntity? = if (adhanBackgroundEntityList != null && oldId != null) {
            adhanBackgroundEntityList.firstOrNull { it.id == oldId }
        } else {
            null
        }

        // A legacy match gives a setting with propId set to the entity id and localBg set to the
        // entity URL. No theme-file lookup is done for it.
        if (entity != null) {
            propBuilder.setPropId5(entity.id.toInt())
            propBuilder.setThumbImageUrl2(entity.url)
            val defaultProp = propBuilder.build()
            return AdhanBackgroundSetting(liType, propByteArray = defaultProp.toByteArray(), localBg = entity.url)
        }

        val bgUrl = Uri
            .Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(AppUtils.getAppContext().packageName)
            .appendPath(R.drawable.nav_icon_242422_25x24.toString())
            .build()
            .toString()
        // These values match buildDefaultProp, but unlike resetThemeProp this branch neither saves
        // nor syncs the default.
        propBuilder.setPropId5(11)
        propBuilder.setThumbImageUrl2(bgUrl)
        val defaultProp = propBuilder.build()

        return AdhanBackgroundSetting(liType, propByteArray = defaultProp.toByteArray())
    }

    /**
     * Always checks the export and resets an unusable prop before returning.
     */
    fun getBackgroundSettingSynced(liType: Int): AdhanBackgroundSetting {
        return getBackgroundSetting(liType, true)
    }

    fun getBackgroundSettings(): List<AdhanBackgroundSetting> {
        return getBackgroundSettingList(true)
    }

    /**
     * Returns the stored entries as parsed. Unlike getBackgroundSetting, it never applies theme
     * resources to what it returns.
     */
    fun getBackgroundSettingList(needResetProp: Boolean): List<AdhanBackgroundSetting> {
        var settingList: List<AdhanBackgroundSetting>? = null
        try {
            val adhanBackgroundJson = AdhanPrefs.adhanBackgroundSetting
            settingList = GsonHolder.gson.fromJson<List<AdhanBackgroundSetting>>(
                adhanBackgroundJson,
                object : TypeToken<List<AdhanBackgroundSetting>?>() {}.type
            ) ?: emptyList()
            if (needResetProp) {
                // Each prop the export rejects is reset in storage through resetThemeProp. The
                // list returned is still the one read before those writes.
                settingList.forEach {
                    val themeProp = it.propCompat
                    val canResetTheme = ExportRouter.getMeExport()?.canUseProp(themeProp) == false
                    if (canResetTheme) {
                        applyThemeResources(it.copy(propByteArray = resetThemeProp(it.liType)))
                    }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            // Null separates a read failure from an empty list. Only a failure reaches the legacy
            // fallback, so an empty stored list is returned empty.
            settingList = null
        }
        if (settingList != null) {
            return settingList
        }

        // Fall back to the background ids stored by the old settings format
        var adhanBackgroundEntityList: List<AdhanBackgroundEntity>?
        try {
            val adhanBackgroundJsonList = AdhanPrefs.adhanBackgroundJsonList
            adhanBackgroundEntityList = GsonHolder.gson.fromJson<List<AdhanBackgroundEntity>>(adhanBackgroundJsonList, OldAllAdhanBackgroundEntityListToken().type) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            adhanBackgroundEntityList = null
        }
        // Goes through liTypes in prayer order and drops any liType without a legacy id or without
        // a matching entity, so the result can be shorter than the prayer order.
        return if (adhanBackgroundEntityList != null) {
            PrayerTimeTracker
                .getPrayerOrder()
                .mapNotNull { liType ->
                    val oldId = when (liType) {
                        1 -> AdhanPrefs.adhanChenLiBackgroundIdOld
                        2 -> AdhanPrefs.adhanShangLiBackgroundIdOld
                        3 -> AdhanPrefs.adhanBuLiBackgroundIdOld
                        4 -> AdhanPrefs.adhanHunLiBackgroundIdOld
                        5 -> AdhanPrefs.adhanXiaoLiBackgroundIdOld
                        else -> null
                    }
                    val entity: AdhanBackgroundEntity? = oldId?.let { id ->
                        adhanBackgroundEntityList.firstOrNull { it.id == id }
                    }
                    entity?.let {
                        val defaultProp = Prop.newBuilder()
                            .apply {
                                // Here both id and propId come from the entity id, and no type or
                                // subtype is set. This differs from the legacy path in
                                // getBackgroundSetting, which keeps id -1.
                                setId6(it.id)
                                setPropId5(it.id.toInt())
                                setThumbImageUrl2(it.url)
                            }
                            .build()
                        AdhanBackgroundSetting(liType, propByteArray = defaultProp.toByteArray(), localBg = it.url)
                    }
                }
        } else {
            // An unreadable legacy list gives an empty result.
            ArrayList()
        }
    }

    /**
     * Replaces the bytes of every setting whose propId equals prop.propId, which can be more than
     * one liType, then writes the list back. The write happens even when nothing matched; the
     * return value tells whether anything did.
     */
    fun updatePropInList(prop: Prop): Boolean {
        var found = false
        try {
            var settingList = getBackgroundSettingList(false)
            settingList = settingList.mapIndexed { index, setting ->
                if (setting.propCompat.propId == prop.propId) {
                    found = true
                    setting.copy(propByteArray = prop.toByteArray())
                } else {
                    setting
                }
            }
            // If serialization fails, an empty string is stored. It reads back as an empty list
            // because Gson returns null for it.
            val settingJson = try {
                GsonHolder.gson.toJson(settingList)
            } catch (e: Throwable) {
                null.let { e.printStackTrace(); it }
            }
            AdhanPrefs.adhanBackgroundSetting = settingJson ?: ""
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return found
    }

    /**
     * Overwrites the stored list with one entry for each liType in getPrayerOrder, all sharing the
     * same prop. Entries for liTypes outside that order are dropped.
     */
    fun saveThemePropToAll(prop: Prop) {
        try {
            val settingList = PrayerTimeTracker
                .getPrayerOrder()
                .map { liType ->
                    AdhanBackgroundSetting(liType, propByteArray = prop.toByteArray())
                }
            val settingJson = try {
                GsonHolder.gson.toJson(settingList)
            } catch (e: Throwable) {
                null.let { e.printStackTrace(); it }
            }
            AdhanPrefs.adhanBackgroundSetting = settingJson ?: ""
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces the entry for liType in place, or appends one when there is none, so each liType
     * appears at most once.
     */
    fun saveThemeProp(liType: Int, prop: Prop) {
        try {
            var settingList = getBackgroundSettingList(false)
            val index = settingList.indexOfFirst { it.liType == liType }
            val setting = AdhanBackgroundSetting(liType, propByteArray = prop.toByteArray())
            settingList = if (index != -1) {
                settingList.toMutableList().also { it[index] = setting }
            } else {
                (settingList + setting)
            }
            val settingJson = try {
                GsonHolder.gson.toJson(settingList)
            } catch (e: Throwable) {
                null.let { e.printStackTrace(); it }
            }
            AdhanPrefs.adhanBackgroundSetting = settingJson ?: ""
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Runs when liType is at least 0, or when the stored list is empty, and that check may itself
     * reset props. For example, with liType -1 and an empty list, the default prop (propId 11) is
     * looked up in props and, if found, saved to every prayer. liType 0 or below applies to all
     * prayers; a positive liType applies to one.
     */
    fun applyPropFromList(props: ArrayList<Prop>, liType: Int): Boolean {
        if (liType >= 0 || getBackgroundSettingList(true).isEmpty()) {
            val propCompat = getBackgroundSetting(liType, true).propCompat
            val propId = propCompat.propId
            val prop = if (propId > 0) {
                props.find { PropHelper.isSameProp(it, propCompat) }
            } else {
                // When the current propId is not positive, the first candidate is taken. An empty
                // props list throws NoSuchElementException, which is not caught here.
                props.first()
            }
            prop?.let {
                if (liType <= 0) {
                    saveThemePropToAll(it)
                } else {
                    saveThemeProp(liType, it)
                }
                return true
            }
        }
        return false
    }
}
