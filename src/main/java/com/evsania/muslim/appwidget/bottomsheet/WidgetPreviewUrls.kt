/*
 * Maps a widget class to the web address of its preview image in the user's language. The caller
 * passes a Class object, and the when compares it by reference against four widget classes. On a
 * match it passes that widget's ten per-language addresses to the locale helper, which returns one
 * of them for the user's language. Any other class yields an empty string, so callers must treat
 * an empty result as having no preview.
 */
package com.evsania.muslim.appwidget.bottomsheet

import com.evsania.muslim.appwidget.adhan.Adhan22Widget
import com.evsania.muslim.appwidget.adhan.Adhan42Widget
import com.evsania.muslim.appwidget.adhan.Adhan44Widget
import com.evsania.muslim.appwidget.check.Check22Widget
import unnamed.LocaleProvider as LocaleHelper
import urlconfig.UrlConfigBuilder

/**
 * Stateless singleton: it keeps no fields, so each call depends only on the class passed in and
 * the helper's view of the user's language.
 */
object WidgetPreviewUrls {

    /**
     * The argument must be the exact Class object, because === compares references. A subclass of
     * a listed widget, or any unlisted class, falls through to the empty string instead of raising
     * an error.
     */
    fun getPreviewImageUrl(type: Class<*>): String {
        // Builds a UrlConfigBuilder configuration and drops the return value; none of the
        // addresses below are read from it, since they are literal strings.
        UrlConfigBuilder().build()
        return when {
            // Every branch lists its addresses in the same language order, as the trailing
            // comments mark: English, Arabic, French, Urdu, Hindi, Indonesian, Malay, Bengali,
            // German, Italian. Keep that order, and the same count of ten, in all four lists when
            // editing any one of them.
            type === Check22Widget::class.java -> LocaleHelper.selectByUserLanguage(
                "https://files.widgets.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_en.png",  // English
                "https://files.widgets.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_ar.png",  // Arabic
                "https://files.widgets.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_fr.png",  // French
                "https://files.widgets.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_ur.png",  // Urdu
                "https://files.widgets.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_hi.png",  // Hindi
                "https://files.widgets.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_id.png",  // Indonesian
                "https://files.widgets.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_ms.png",  // Malay
                "https://files.widgets.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_bn.png",  // Bengali
                "https://files.widgets.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_de.png",  // German
                "https://files.widgets.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_it.png"   // Italian
            )

            // Adhan22Widget maps to the prayer_time_1_1 image set. The size digits in the file
            // names don't repeat the digits in the class name (22 becomes 1_1), so match each
            // class by this table rather than by its name.
            type === Adhan22Widget::class.java -> LocaleHelper.selectByUserLanguage(
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_1_en.png",  // English
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_1_ar.png",  // Arabic
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_1_fr.png",  // French
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_1_ur.png",  // Urdu
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_1_hi.png",  // Hindi
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_1_id.png",  // Indonesian
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_1_ms.png",  // Malay
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_1_bn.png",  // Bengali
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_1_de.png",  // German
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_1_it.png"   // Italian
            )

            // Adhan42Widget maps to the prayer_time_1_2 set in its blue variant. That is one of
            // two branches here whose file names carry a colour segment before the language code.
            type === Adhan42Widget::class.java -> LocaleHelper.selectByUserLanguage(
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_en.png",  // English
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_ar.png",  // Arabic
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_fr.png",  // French
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_ur.png",  // Urdu
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_hi.png",  // Hindi
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_id.png",  // Indonesian
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_ms.png",  // Malay
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_bn.png",  // Bengali
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_de.png",  // German
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_it.png"   // Italian
            )

            // Adhan44Widget maps to the blue prayer_time_2_2 set. It is the last class checked;
            // every class after this point gets the empty-string default.
            type === Adhan44Widget::class.java -> LocaleHelper.selectByUserLanguage(
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_en.png",  // English
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_ar.png",  // Arabic
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_fr.png",  // French
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_ur.png",  // Urdu
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_hi.png",  // Hindi
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_id.png",  // Indonesian
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_ms.png",  // Malay
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_bn.png",  // Bengali
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_de.png",  // German
                "https://files.widgets.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_it.png"   // Italian
            )

            else -> ""
        }
    }
}
