/*
 * Exposes the mslm icon font to the Iconics library through a single ITypeface object. Lookups by
 * key go through getIcon, which matches the key exactly against a constant name in the nested Icon
 * enum; each constant carries its glyph's Char. The characters map, the icon list and the icon
 * count come from a different source: a map built once by IconFontMapProvider and cached in
 * typefaceLazy. Each Icon constant names this same object as its typeface, so the font name and
 * font resource reach every icon from one place. Nothing here checks that the enum and the
 * provider map hold the same keys.
 */
package com.peldaren.libmslmiconfont

import com.mikepenz.iconics.typeface.ITypeface
import com.peldaren.libmslmiconfont.R
import unnamed.IconFontMapProvider
import com.mikepenz.iconics.typeface.IIcon

/**
 * A singleton, so every icon shares one ITypeface instance and its font settings.
 */
object MslmIconFont: ITypeface {
    /**
     * Kotlin's lazy runs the IconFontMapProvider initializer on the first read of value and keeps
     * that result for every later read, with synchronized initialization by default. Until
     * characters, iconCount or icons is read, the map is never built.
     */
    private val typefaceLazy = lazy(IconFontMapProvider())

    override fun getIcon(key: String): IIcon {
        return Icon.valueOf(key)
    }

    /** The glyph named by key (an icon-font string resource's value), as getIcon finds it. */
    fun icon(key: String): IIcon = getIcon(key)

    /**
     * Read as a getter on every access, so the same literal is returned each time with no stored
     * state.
     */
    override val fontName: String
        get() = "mslm"

    /**
     * Resolves to the generated Android resource id for the font file named mslm in the module's
     * font resources. Renaming or removing that file breaks the reference at build time.
     */
    override val fontRes: Int
        get() = R.font.mslm

    // The rest of the library's font contract; "msl" is the first three letters of every key.
    @Suppress("UNCHECKED_CAST")
    override val characters: Map<String, Char> get() = typefaceLazy.value as Map<String, Char>
    override val mappingPrefix: String get() = "msl"
    override val version: String get() = ""
    /**
     * Counts entries in the provider map, not Icon constants, so this first read can be what
     * triggers the lazy build. An enum constant missing from that map is not counted here, yet
     * getIcon can still return it.
     */
    override val iconCount: Int get() = characters.size
    /**
     * Builds a new list on every read, copying the provider map's keys in that map's iteration
     * order. Callers that read it often pay for a fresh copy each time, and changing the list they
     * get does not affect the map.
     */
    override val icons: List<String> get() = characters.keys.toList()
    override val author: String get() = ""
    override val url: String get() = ""
    override val description: String get() = ""
    override val license: String get() = ""
    override val licenseUrl: String get() = ""

        /**
         * Each constant's name is the key that getIcon and icon accept, and its Char is what the
         * IIcon character property returns. Renaming a constant therefore changes the key callers
         * must pass. Adding a constant makes it reachable through getIcon only; it appears in
         * icons or iconCount only if the provider map also holds that key. The lazy typeface
         * property ties every constant to the enclosing singleton.
         */
        enum class Icon(override val character: Char) : IIcon {
            /**
             * This name has an uppercase U after the prefix, so it is reached only by
             * "mslm_icon_Unselected1" exactly; valueOf does not fold case.
             */
            mslm_icon_Unselected1('\ue62c'),
            mslm_icon_a('\ue6ae'),
            mslm_icon_ad('\ue71a'),
            mslm_icon_add_fill('\ue708'),
            mslm_icon_add_fill1('\ue6c6'),
            mslm_icon_addblack('\ue6c7'),
            mslm_icon_addemoji_fill('\ue71b'),
            mslm_icon_adjust('\ue6b4'),
            mslm_icon_alms('\ue720'),
            mslm_icon_apple_surface('\ue68b'),
            mslm_icon_arrow_small('\ue64c'),
            mslm_icon_arrow_small2('\ue6ce'),
            mslm_icon_arrow_small_rtl('\ue6cd'),
            mslm_icon_asr_2('\ue718'),
            mslm_icon_audio('\ue6a5'),
            mslm_icon_autoflash_fill('\ue6ac'),
            mslm_icon_back_android_fill('\ue66f'),
            mslm_icon_back_fill('\ue65f'),
            mslm_icon_back_top('\ue6dd'),
            mslm_icon_backpack('\ue712'),
            mslm_icon_book('\ue6a6'),
            mslm_icon_book_catalog('\ue677'),
            mslm_icon_calendar('\ue67e'),
            mslm_icon_calibrated('\ue651'),
            mslm_icon_callout('\ue692'),
            mslm_icon_callout_fill('\ue694'),
            mslm_icon_cancel_favorites('\ue6d7'),
            mslm_icon_cancel_fill('\ue666'),
            mslm_icon_canpin_fill('\ue716'),
            mslm_icon_cast_screen('\ue6a7'),
            mslm_icon_chat('\ue6e3'),
            mslm_icon_check('\ue649'),
            mslm_icon_checkbox('\ue61e'),
            mslm_icon_checkbox_fill('\ue659'),
            mslm_icon_checkbox_fill1('\ue660'),
            mslm_icon_checkbox_select('\ue661'),
            mslm_icon_checkboxs('\ue61d'),
            mslm_icon_choose('\ue615'),
            mslm_icon_choose1('\ue707'),
            mslm_icon_clear_fill('\ue67d'),
            mslm_icon_cloflash_fill('\ue67c'),
            mslm_icon_close('\ue688'),
            mslm_icon_close_fill1('\ue6eb'),
            mslm_icon_close_small('\ue65b'),
            mslm_icon_closeye('\ue680'),
            mslm_icon_cloud_suface('\ue689'),
            mslm_icon_collection('\ue71d'),
            mslm_icon_comment('\ue6bf'),
            mslm_icon_content_invalid('\ue6dc'),
            mslm_icon_convert('\ue775'),
            mslm_icon_countdown('\ue76e'),
            mslm_icon_countdown1('\ue697'),
            mslm_icon_country('\ue681'),
            mslm_icon_crop('\ue66b'),
            mslm_icon_crop_rotate('\ue6b3'),
            mslm_icon_current_location('\ue671'),
            mslm_icon_cycle('\ue653'),
            mslm_icon_delete1('\ue6fc'),
            mslm_icon_delete_fill1('\ue702'),
            mslm_icon_deleteemo('\ue6b7'),
            mslm_icon_details('\ue6db'),
            mslm_icon_dhuhr_2('\ue6cc'),
            mslm_icon_disable('\ue6c4'),
            mslm_icon_donate_m('\ue6d6'),
            mslm_icon_down('\ue685'),
            mslm_icon_down_fill('\ue777'),
            mslm_icon_download('\ue6cf'),
            mslm_icon_download1('\ue6a0'),
            mslm_icon_download_fill('\ue6e2'),
            mslm_icon_drop_down_fill('\ue785'),
            mslm_icon_drop_fill('\ue621'),
            mslm_icon_dua_card('\ue639'),
            mslm_icon_edit('\ue646'),
            mslm_icon_edit_surface('\ue68d'),
            mslm_icon_emoji_new('\ue6ad'),
            mslm_icon_enlarge('\ue687'),
            mslm_icon_enlarge1('\ue6c2'),
            mslm_icon_expand('\ue70a'),
            mslm_icon_eye('\ue70f'),
            mslm_icon_facebook_surface('\ue68f'),
            mslm_icon_fajr_2('\ue719'),
            mslm_icon_faq('\ue69d'),
            mslm_icon_favorites('\ue6d9'),
            mslm_icon_favorites_add('\ue6d8'),
            mslm_icon_feedback('\ue6a2'),
            mslm_icon_female('\ue786'),
            mslm_icon_filter('\ue6b0'),
            mslm_icon_flash_fill('\ue662'),
            mslm_icon_follow('\ue6e4'),
            mslm_icon_follow_fill('\ue79b'),
            mslm_icon_following('\ue774'),
            mslm_icon_font1('\ue696'),
            mslm_icon_font_big('\ue69b'),
            mslm_icon_font_small('\ue69c'),
            mslm_icon_forward_new('\ue701'),
            mslm_icon_gif('\ue713'),
            mslm_icon_gif_fill_new('\ue6aa'),
            mslm_icon_gift('\ue771'),
            mslm_icon_gift_already('\ue6f9'),
            mslm_icon_graffitioff_fill('\ue711'),
            mslm_icon_graffitiopen_fill('\ue710'),
            mslm_icon_grid('\ue64b'),
            mslm_icon_have_read1('\ue6ec'),
            mslm_icon_hint_fill('\ue770'),
            mslm_icon_hook('\ue648'),
            mslm_icon_hook_thick('\ue64f'),
            mslm_icon_id_copy_fill('\ue700'),
            mslm_icon_image('\ue6a1'),
            mslm_icon_in_silencee('\ue738'),
            mslm_icon_integral('\ue6f1'),
            mslm_icon_invitefriend('\ue6fe'),
            mslm_icon_isha_2('\ue717'),
            mslm_icon_keyboard_new('\ue792'),
            mslm_icon_lay_flat('\ue654'),
            mslm_icon_layer('\ue70b'),
            mslm_icon_left('\ue657'),
            mslm_icon_left_new('\ue679'),
            mslm_icon_light_big('\ue693'),
            mslm_icon_light_small('\ue672'),
            mslm_icon_like('\ue6e1'),
            mslm_icon_like1('\ue779'),
            mslm_icon_liked('\ue6e0'),
            mslm_icon_line_distance_fill('\ue714'),
            mslm_icon_link('\ue6a4'),
            mslm_icon_list('\ue773'),
            mslm_icon_list1('\ue63d'),
            mslm_icon_list_azkar('\ue6b8'),
            mslm_icon_list_new('\ue66e'),
            mslm_icon_loading('\ue620'),
            mslm_icon_location('\ue64a'),
            mslm_icon_location1('\ue6d2'),
            mslm_icon_location_fill('\ue673'),
            mslm_icon_lock_fill('\ue703'),
            mslm_icon_maghrib_2('\ue6d4'),
            mslm_icon_mail_surface('\ue68c'),
            mslm_icon_male('\ue787'),
            mslm_icon_map_directions('\ue643'),
            mslm_icon_map_follow('\ue650'),
            mslm_icon_map_location('\ue686'),
            mslm_icon_messages('\ue640'),
            mslm_icon_microphone_fill1('\ue6f8'),
            mslm_icon_microphoneexit('\ue6f7'),
            mslm_icon_minis('\ue780'),
            mslm_icon_minis_close_fill('\ue783'),
            mslm_icon_minis_more_fill('\ue784'),
            mslm_icon_more('\ue69a'),
            mslm_icon_more1('\ue6fd'),
            mslm_icon_multiple_choice('\ue63c'),
            mslm_icon_navigation_fill('\ue70c'),
            mslm_icon_network('\ue6b9'),
            mslm_icon_new_friend('\ue6f4'),
            mslm_icon_newsrefresh('\ue6fb'),
            mslm_icon_next_fill('\ue67a'),
            mslm_icon_next_song('\ue6df'),
            mslm_icon_no_network('\ue6ba'),
            mslm_icon_no_shock('\ue67b'),
            mslm_icon_no_sound('\ue776'),
            mslm_icon_no_voice('\ue698'),
            mslm_icon_not_interested('\ue66c'),
            mslm_icon_not_signed_fill('\ue667'),
            mslm_icon_note('\ue65c'),
            /**
             * Names are compared as whole strings, so mslm_icon_notice and mslm_icon_note are
             * distinct keys even though one begins with most of the other's letters. A lookup
             * never matches on a prefix.
             */
            mslm_icon_notice('\ue6f3'),
            mslm_icon_pagearrow('\ue6c1'),
            mslm_icon_participate_fill('\ue76f'),
            mslm_icon_pause('\ue655'),
            mslm_icon_pause_fill('\ue6ef'),
            mslm_icon_pause_fill1('\ue6ff'),
            mslm_icon_pause_line('\ue6c8'),
            mslm_icon_photo_surface('\ue68e'),
            mslm_icon_photograph('\ue641'),
            mslm_icon_photograph_surface('\ue68a'),
            mslm_icon_picture('\ue63e'),
            mslm_icon_picture_surface('\ue6c3'),
            mslm_icon_pin_fill('\ue715'),
            mslm_icon_play('\ue658'),
            mslm_icon_playing_fill('\ue6f0'),
            mslm_icon_post_fill('\ue71c'),
            mslm_icon_pray('\ue6bc'),
            mslm_icon_prayer_fill('\ue669'),
            mslm_icon_previous_song('\ue6de'),
            mslm_icon_qibla('\ue683'),
            mslm_icon_read('\ue759'),
            mslm_icon_read1('\ue6e7'),
            mslm_icon_reading_plan('\ue6d1'),
            mslm_icon_recommend('\ue642'),
            mslm_icon_refresh('\ue695'),
            mslm_icon_report('\ue69f'),
            mslm_icon_report_video('\ue66a'),
            mslm_icon_reset('\ue70e'),
            mslm_icon_return('\ue645'),
            mslm_icon_revoke('\ue6ab'),
            mslm_icon_right('\ue656'),
            mslm_icon_right_new('\ue674'),
            mslm_icon_right_new1('\ue6bb'),
            mslm_icon_route_fill('\ue709'),
            mslm_icon_scanning('\ue6b5'),
            mslm_icon_screen_rotation('\ue772'),
            mslm_icon_search1('\ue64e'),
            mslm_icon_search_close('\ue61b'),
            mslm_icon_seckill_fill('\ue6be'),
            mslm_icon_select_fill('\ue668'),
            mslm_icon_selected1('\ue62b'),
            mslm_icon_send('\ue6e6'),
            mslm_icon_send_fill('\ue665'),
            mslm_icon_sending('\ue6e8'),
            mslm_icon_sending_fill('\ue6e9'),
            mslm_icon_sendtimeout1('\ue6f5'),
            mslm_icon_service('\ue71e'),
            mslm_icon_setting('\ue644'),
            mslm_icon_share('\ue63f'),
            mslm_icon_share_fill('\ue6ed'),
            mslm_icon_share_new('\ue69e'),
            mslm_icon_shock('\ue66d'),
            mslm_icon_shop('\ue721'),
            mslm_icon_sound_fill('\ue705'),
            mslm_icon_soundoff_fill('\ue706'),
            mslm_icon_speaker_fill('\ue6b2'),
            mslm_icon_spirit_level('\ue6c0'),
            mslm_icon_splitimage_fill('\ue70d'),
            mslm_icon_sunday('\ue6e5'),
            mslm_icon_sunrise_2('\ue6ee'),
            mslm_icon_swcamera_fill('\ue6b6'),
            mslm_icon_switch('\ue678'),
            mslm_icon_tab_home('\ue675'),
            mslm_icon_tab_quran('\ue676'),
            mslm_icon_tag('\ue722'),
            mslm_icon_tasbih_bead('\ue670'),
            mslm_icon_theme1('\ue63a'),
            mslm_icon_threeline_fill('\ue6f6'),
            mslm_icon_tick('\ue682'),
            mslm_icon_tick_fill('\ue6c5'),
            mslm_icon_time('\ue6d3'),
            mslm_icon_tips('\ue6d0'),
            mslm_icon_toast_failure('\ue6c9'),
            mslm_icon_toast_successfully('\ue6ca'),
            mslm_icon_top('\ue781'),
            mslm_icon_topic('\ue6da'),
            mslm_icon_triangle_surface('\ue691'),
            mslm_icon_triangledown_surface('\ue65d'),
            mslm_icon_turn_left('\ue652'),
            mslm_icon_turn_left1('\ue6a8'),
            mslm_icon_turn_right('\ue65a'),
            mslm_icon_turn_right1('\ue6a9'),
            mslm_icon_ummah_edit('\ue6af'),
            mslm_icon_unlock_fill('\ue704'),
            mslm_icon_unspeaker_fill1('\ue6b1'),
            mslm_icon_untop('\ue782'),
            mslm_icon_unwear('\ue71f'),
            mslm_icon_up('\ue684'),
            mslm_icon_up_fill('\ue778'),
            mslm_icon_update('\ue6fa'),
            mslm_icon_user('\ue6bd'),
            mslm_icon_video('\ue6a3'),
            mslm_icon_video_new_fill('\ue6ea'),
            mslm_icon_voice1('\ue699'),
            mslm_icon_warn('\ue67f'),
            mslm_icon_warning_fill('\ue6cb'),
            mslm_icon_warning_surface('\ue690'),
            mslm_icon_watering('\ue6f2'),
            /**
             * The semicolon ends the constant list and is required before the member declaration
             * below. A new constant added after this one must move the semicolon to stay last.
             */
            mslm_icon_wearing('\ue6d5');

            /**
             * Each constant reads the typeface once, on first access, and gets the MslmIconFont
             * object. All constants therefore share one ITypeface, with the same fontName and
             * fontRes.
             */
            override val typeface: ITypeface by lazy { MslmIconFont }
    }


}
