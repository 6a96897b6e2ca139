/*
 * Registers a glyph font with the Iconics library. The object supplies the font resource, a key
 * prefix and key lookup, and the nested Icon enum maps each constant to the character it draws. A
 * key string goes through getIcon to an enum constant, and that constant's typeface points back to
 * this object. The metadata properties all come from one lazily built name-to-character map, so
 * adding an Icon constant is enough to change the icon count and the icon list.
 */
package com.common.support.majlis.iconfont

import android.graphics.Typeface

import com.common.support.majlis.ui.R

import com.mikepenz.iconics.typeface.IIcon
import com.mikepenz.iconics.typeface.ITypeface

object MajlisIconFont : ITypeface {
    /**
     * Font resource that Iconics loads the glyphs from; the characters in Icon are looked up in
     * this font.
     */
    override val fontRes: Int
        get() = R.font.majlis_icon_font_v1_0_0

    /**
     * Iconics matches icon keys by this prefix to pick this typeface, and every Icon constant name
     * starts with it.
     */
    override val mappingPrefix: String
        get() = "majl"

    /**
     * Resolves a key by its exact, case-sensitive enum name, such as "majl_icon_back"; any other
     * key makes valueOf throw IllegalArgumentException instead of returning null.
     */
    override fun getIcon(key: String): IIcon {
        return Icon.valueOf(key)
    }

    /**
     * Defers to the interface's default implementation, so this override changes no behaviour.
     */
    override val rawTypeface: Typeface
        get() = super.rawTypeface

    // Iconics' ITypeface members the kit never reads: the glyph map and empty descriptions.
    override val characters: Map<String, Char> get() = codeMap
    override val fontName: String get() = "majl"
    override val version: String get() = ""
    override val iconCount: Int get() = codeMap.size
    override val icons: List<String> get() = codeMap.keys.toList()
    override val author: String get() = ""
    override val url: String get() = ""
    override val description: String get() = ""
    override val license: String get() = ""
    override val licenseUrl: String get() = ""

    /**
     * Each constant pairs its name, which is the lookup key, with the character drawn from the
     * font. Names must stay unique and keep the prefix so that getIcon and codeMap can match them.
     */
    enum class Icon : IIcon {
        majl_icon_Single_cycle('\uefcd'),
        majl_icon_addblack('\ueff9'),
        majl_icon_administrator('\uefb9'),
        majl_icon_arrow_small('\ue65f'),
        majl_icon_arrow_small2('\uefd8'),
        majl_icon_arrow_small21('\ue660'),
        majl_icon_back('\ueff6'),
        majl_icon_back_fill('\ueff1'),
        majl_icon_backpack('\uefb3'),
        majl_icon_block('\ueffd'),
        majl_icon_chat('\uefd3'),
        majl_icon_close1('\ueff3'),
        majl_icon_close_fill1('\ueff4'),
        majl_icon_close_small('\ue70e'),
        majl_icon_countdown('\uefba'),
        majl_icon_daily_bonus('\uefbe'),
        majl_icon_daily_bonus_a('\ue77f'),
        majl_icon_down_fill('\ueff7'),
        majl_icon_edit1('\uefe0'),
        majl_icon_emoji_new('\uefe4'),
        majl_icon_female1('\uefe3'),
        majl_icon_forward_new('\uefee'),
        majl_icon_gift_arrow('\uefc6'),
        majl_icon_gift_fill('\uefdb'),
        majl_icon_group_fill('\uefb6'),
        majl_icon_hello('\uefc7'),
        majl_icon_hook_thick('\uefc5'),
        majl_icon_image_fill('\uefbb'),
        majl_icon_image_new('\uefc3'),
        majl_icon_integral('\uefe7'),
        majl_icon_keep('\uefc8'),
        majl_icon_keyboard_new('\uefc2'),
        majl_icon_kickout('\ueffc'),
        majl_icon_list_loop('\uefcc'),
        majl_icon_loading('\uefd9'),
        majl_icon_lock_fill('\uefdc'),
        majl_icon_loop_juz('\uefd0'),
        majl_icon_male('\uefe2'),
        majl_icon_me_fill('\uefe8'),
        majl_icon_mic_off_fill('\uefe1'),
        majl_icon_microphoneexit('\ueffa'),
        majl_icon_microphonesent('\uefda'),
        majl_icon_more_fill1('\uefd7'),
        majl_icon_mute('\uefd6'),
        majl_icon_mute1('\uefc1'),
        majl_icon_new_friend('\ueffe'),
        majl_icon_next('\ueff5'),
        majl_icon_next_fill('\ueff2'),
        majl_icon_next_song('\uefcf'),
        majl_icon_no_voice1('\uefea'),
        majl_icon_onlineusers('\uefdf'),
        majl_icon_owner('\uefbd'),
        majl_icon_pause_fill1('\uefca'),
        majl_icon_photograph_surface('\uefd5'),
        majl_icon_playing_fill('\uefcb'),
        majl_icon_plus_new('\uefe6'),
        majl_icon_previous_song('\uefce'),
        majl_icon_quick_reply_fill_left('\uefb5'),
        majl_icon_quran('\uefc0'),
        majl_icon_read('\uefe9'),
        majl_icon_send_fill('\uefc4'),
        majl_icon_settings('\uefef'),
        majl_icon_share_fill('\uefd4'),
        majl_icon_shop('\uefb7'),
        majl_icon_splitimage_fill('\uefbc'),
        majl_icon_stop('\uefde'),
        majl_icon_superior_fill('\ueff8'),
        majl_icon_theme('\uefb8'),
        majl_icon_tochat_fill('\uefd1'),
        majl_icon_unarchive1('\uefed'),
        majl_icon_unmute('\uefd2'),
        majl_icon_unspeaker_fill('\uefdd'),
        majl_icon_update('\ueff0'),
        majl_icon_upgrade('\uefbf'),
        majl_icon_voice1('\uefeb'),
        majl_icon_voice_f('\ue661'),
        majl_icon_voice_fill_new('\uefec'),
        majl_icon_voice_new('\uefe5'),
        majl_icon_volume_down('\uefc9'),
        majl_icon_wm_copy('\uefff');

        override val character: Char

        constructor(character: Char) {
            this.character = character
        }

        /**
         * Ties every icon back to this object, so Iconics renders it with this font.
         */
        override val typeface: ITypeface
            get() = MajlisIconFont

        override val formattedName: String
            get() = super.formattedName
    }

    /**
     * Built once on first read from all Icon constants, in declaration order. With 80 unique
     * names, iconCount is 80 and icons lists them in enum order.
     */
    private val codeMap: Map<String, Char> by lazy { Icon.values().associate { it.name to it.character } }
}
