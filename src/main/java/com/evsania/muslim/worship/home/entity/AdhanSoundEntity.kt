/*
 * Models one selectable adhan sound, either a single audio entry or a package (isPkg) whose
 * membershipAdhanAudioConfigs hold further entries. Entities come from fromProtoList, which
 * converts protobuf configs recursively, or from createDefault, which builds the built-in choices
 * with ids 0 to 2. containsLiTypeAudio and equalsOrContainsAudio let a package match a liType or
 * id held by one of its members. getIconDrawable picks an icon by id, and the two localized
 * getters choose text from the title and desc maps.
 */
package com.evsania.muslim.worship.home.entity

import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.ScreenUtils
import com.evsania.muslim.protobuf.`WorshipProto$AdhanAudioConfig` as AdhanAudioConfig
import com.norrira.support.common.util.ResourceUtils
import unnamed.AppContextHolder
import icondrawable.IconDrawableFactory

/**
 * Non-default entries keep groupId -1 and groupCount 0 unless set, while createDefault uses
 * groupIds -10000 to -10002 and groupCount 5.
 */
@Keep
data class AdhanSoundEntity(
    val liType: Int,
    val id: Int,
    val title: Map<String, String>,
    val desc: Map<String, String>,
    val audioUrl: String? = null,
    val countryUrl: String? =null,
    val groupId: Int = -1,
    val groupCount: Int = 0,
    val isPkg: Boolean = false,
    val membershipAdhanAudioConfigs: List<AdhanSoundEntity>? =null,
    val isMembership: Boolean = false,
) {
    companion object {
        /**
         * Recurses into each config's membership list, so nested packages are converted at every
         * depth; an empty membership list yields an empty list rather than null, and the recursion
         * ends there.
         */
        fun fromProtoList(proto: MutableList<AdhanAudioConfig>): ArrayList<AdhanSoundEntity> {
            return ArrayList<AdhanSoundEntity>(proto.size).apply {
                proto.forEach {
                    add(
                        AdhanSoundEntity(
                            it.liTypeValue,
                            it.id.toInt(),
                            it.titleMap,
                            it.descMap,
                            it.audioUrl,
                            it.countryIcon,
                            it.groupId,
                            it.groupCount,
                            it.isPkg,
                            membershipAdhanAudioConfigs = fromProtoList(it.membershipAdhanAudioConfigsList),
                            it.isMembership,
                        )
                    )
                }
            }
        }

        /**
         * Any id of 3 or more makes require throw IllegalArgumentException; id 0 gives the mute
         * entry with groupId -10000, id 1 the default entry with -10001, and id 2 or any negative
         * id the athan entry with -10002. The same resource string is stored under both the "ar"
         * and "en" keys.
         */
        fun createDefault(liType: Int, id: Int): AdhanSoundEntity {
            require(id < 3) { "id must be less than 3" }
            val title = mutableMapOf<String, String>()
            val desc = mutableMapOf<String, String>()
            var groupId = -1
            when (id) {
                0 -> {
                    title["ar"] = ResourceUtils.getString(R.string.worship_voice_mute)
                    title["en"] = ResourceUtils.getString(R.string.worship_voice_mute)
                    desc["ar"] = ResourceUtils.getString(R.string.worship_voice_mute_tips)
                    desc["en"] = ResourceUtils.getString(R.string.worship_voice_mute_tips)
                    groupId = -10000
                }
                1 -> {
                    title["ar"] = ResourceUtils.getString(R.string.worship_voide_default)
                    title["en"] = ResourceUtils.getString(R.string.worship_voide_default)
                    desc["ar"] = ResourceUtils.getString(R.string.worship_voide_default_tips)
                    desc["en"] = ResourceUtils.getString(R.string.worship_voide_default_tips)
                    groupId = -10001
                }
                else -> {
                    title["ar"] = ResourceUtils.getString(R.string.worship_voice_athan)
                    title["en"] = ResourceUtils.getString(R.string.worship_voice_athan)
                    desc["ar"] = ResourceUtils.getString(R.string.worship_voice_athan_tips)
                    desc["en"] = ResourceUtils.getString(R.string.worship_voice_athan_tips)
                    groupId = -10002
                }
            }
            return AdhanSoundEntity(
                liType = liType,
                id = id,
                title = title,
                desc = desc,
                audioUrl = null,
                countryUrl = null,
                groupId = groupId,
                groupCount = 5,
                isPkg = false,
                membershipAdhanAudioConfigs = null,
                isMembership = false,
            )
        }
    }
    /**
     * Members are searched only when isPkg is true and only one level deep, so a liType held by a
     * member's own members does not match.
     */
    fun containsLiTypeAudio(liType: Int): Boolean {
        return this.liType == liType
                || (isPkg && membershipAdhanAudioConfigs?.firstOrNull { it.liType == liType } != null)
    }

    /**
     * Same rule as containsLiTypeAudio but on id: a package with id 7 holding a member with id 3
     * matches both 7 and 3.
     */
    fun equalsOrContainsAudio(id: Int): Boolean {
        return this.id == id || (isPkg && membershipAdhanAudioConfigs?.firstOrNull { it.id == id } != null)
    }

    /**
     * Id 0 gets a grey sound icon, id 1 a green one, and every other id, including all protobuf
     * entries, a green speaker icon.
     */
    fun getIconDrawable(): Drawable {
        return when (id) {
            0 -> {
                IconDrawableFactory.create(AppContextHolder.context, R.string.mslm_icon_sound_fill, 20, R.color.skin_icon_bbbfc4)
            }
            1 -> {
                IconDrawableFactory.create(AppContextHolder.context, R.string.mslm_icon_sound_fill, 20, R.color.green_00a349)
            }
            else -> {
                IconDrawableFactory.create(AppContextHolder.context, R.string.mslm_icon_speaker_fill, 20, R.color.green_00a349, true)
            }
        }
    }

    /**
     * Selection among the map's languages is left to ScreenUtils.pickLocalized with
     * LayoutDirection2.
     */
    fun getLocalTitle(): String {
        return ScreenUtils.pickLocalized(ScreenUtils.LayoutDirection2, title)
    }

    fun getLocalDesc(): String {
        return ScreenUtils.pickLocalized(ScreenUtils.LayoutDirection2, desc)
    }

}
