/*
 * Models an adhan sound option, built either from protobuf audio configs or as one of the built-in
 * system sounds. An entry can be a package whose member sounds are themselves entities, and the
 * lookup helpers check the package and its direct members. Localised text and the icon are derived
 * on every access rather than stored.
 */
package com.evsania.muslim.worship.adhan.entity

import com.evsania.muslim.worship.R

import android.graphics.drawable.Drawable
import com.evsania.muslim.protobuf.`WorshipProto$AdhanAudioConfig` as AdhanAudioConfig
import unnamed.AppUtils
import unnamed.ArgumentChecks
import unnamed.LocaleProvider
import unnamed.ResourceHelper
import unnamed.SnackbarFactory

/**
 * Equality and copying cover every constructor field, including the nested member list.
 */
data class AdhanSoundEntity(
    val liType: Int,
    val id: Int,
    val title: Map<String, String>,
    val desc: Map<String, String>,
    val audioUrl: String? = null,
    val countryUrl: String? = null,
    val groupId: Int = -1,
    val groupCount: Int = 0,
    val isPkg: Boolean = false,
    val membershipAdhanAudioConfigs: List<AdhanSoundEntity>? = null,
    val isMembership: Boolean = false,
) {

    /**
     * True when this entry's liType matches, or when it is a package and any direct member
     * matches. Members of members are not searched, and a null member list counts as no match.
     */
    fun containsLiTypeAudio(liType: Int) =
        this.liType == liType ||
                (isPkg && (membershipAdhanAudioConfigs?.find { it.liType == liType } != null))

    /**
     * Same check on id: a package holding a member with id 7 returns true for 7 even when its own
     * id differs.
     */
    fun equalsOrContainsAudio(id: Int) =
        this.id == id || (isPkg && (membershipAdhanAudioConfigs?.find { it.id == id } != null))

    /**
     * Resolved on each read, so it follows a language change without rebuilding the entity.
     */
    val localTitle: String
        get() = LocaleProvider.localizeWithCurrentLanguage(title)

    val localDesc: String
        get() = LocaleProvider.localizeWithCurrentLanguage(desc)

    /**
     * Builds a new drawable on each read. Ids 0 and 1 share the Makkah icon but pass different
     * colour arguments, and every other id gets the default icon with the boolean flag set to
     * true.
     */
    val iconDrawable: Drawable
        get() {
            return when (id) {
                0 -> {
                    SnackbarFactory.createTextSnackbar(AppUtils.getAppContext(), R.drawable.ic_makkah, 20, 2131101642, false, null, null, null, 240)
                }

                1 -> {
                    SnackbarFactory.createTextSnackbar(AppUtils.getAppContext(), R.drawable.ic_makkah, 20, R.color.worship_stroke_current_time_bg, false, null, null, null, 240)

                }

                // 其他 id 使用默认图标
                else -> {
                    SnackbarFactory.createTextSnackbar(AppUtils.getAppContext(), R.drawable.worship_ic_default, 20, R.color.worship_stroke_current_time_bg, true, null, null, null, 240)
                }
            }
        }

    companion object {

        /**
         * Ids below 3 are accepted, and negative ids also pass and fall into the default branch.
         * Each case stores the same string under "ar" and "en" and picks a fixed negative groupId;
         * for example, id 1 gives -10001. groupCount is always 5 and no audio URL is set. An id of
         * 3 or more goes through throwIllegalArgument before null is returned.
         */
        fun createDefault(liType: Int, id: Int): AdhanSoundEntity? {
            if (id < 3) {
                val title = mutableMapOf<String, String>()
                val desc = mutableMapOf<String, String>()
                val groupId = when (id) {
                    0 -> {
                        title["ar"] =
                            ResourceHelper.getString(R.string.worship_system_adhan_text)
                        title["en"] =
                            ResourceHelper.getString(R.string.worship_system_adhan_text)
                        desc["ar"] =
                            ResourceHelper.getString(R.string.worship_system_adhan_desc_text)
                        desc["en"] =
                            ResourceHelper.getString(R.string.worship_system_adhan_desc_text)
                        -10000
                    }

                    1 -> {
                        title["ar"] =
                            ResourceHelper.getString(R.string.worship_system_basim_text)
                        title["en"] =
                            ResourceHelper.getString(R.string.worship_system_basim_text)
                        desc["ar"] =
                            ResourceHelper.getString(R.string.worship_system_basim_dsec_text)
                        desc["en"] =
                            ResourceHelper.getString(R.string.worship_system_basim_dsec_text)
                        -10001
                    }

                    else -> {
                        title["ar"] =
                            ResourceHelper.getString(R.string.worship_system_default_text)
                        title["en"] =
                            ResourceHelper.getString(R.string.worship_system_default_text)
                        desc["ar"] =
                            ResourceHelper.getString(R.string.worship_system_default_desc_text)
                        desc["en"] =
                            ResourceHelper.getString(R.string.worship_system_default_desc_text)
                        -10002
                    }
                }
                return AdhanSoundEntity(liType, id, title, desc, groupId = groupId, groupCount = 5)
            } else {
                ArgumentChecks.throwIllegalArgument("id must be less than 3")
                return null
            }
        }


        /**
         * Copies each proto field across and recurses into the member list. Proto-built entities
         * therefore always have a non-null, possibly empty, member list, unlike those from
         * createDefault. countryUrl comes from the proto's countryIcon.
         */
        fun fromProtoList(protoList: List<AdhanAudioConfig>): ArrayList<AdhanSoundEntity> {
            return ArrayList(protoList.map { proto ->
                AdhanSoundEntity(
                    liType = proto.liTypeValue,
                    id = proto.id.toInt(),
                    title = proto.titleMap,
                    desc = proto.descMap,
                    audioUrl = proto.audioUrl,
                    countryUrl = proto.countryIcon,
                    groupId = proto.groupId,
                    groupCount = proto.groupCount,
                    isPkg = proto.isPkg,
                    membershipAdhanAudioConfigs = fromProtoList(proto.membershipAdhanAudioConfigsList),
                    isMembership = proto.isMembership
                )
            })
        }
    }
}
