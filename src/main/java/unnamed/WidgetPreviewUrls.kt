/*
 * Maps a widget class to the preview image URL shown for it. Each of four widget classes has its
 * own set of ten image URLs, one per language suffix, and LocalizedUrlSelector.select returns one
 * of them. Any other class yields an empty string. AppConfig4().loadConfig() runs before the class
 * check on every call.
 */
package unnamed

import com.evsania.muslim.appwidget.adhan.Adhan22Widget
import com.evsania.muslim.appwidget.adhan.Adhan42Widget
import com.evsania.muslim.appwidget.adhan.Adhan44Widget
import com.evsania.muslim.appwidget.check.Check22Widget

object WidgetPreviewUrls {
    /**
     * Exposed as a static method so Java callers can call it directly, without going through the
     * object's INSTANCE field.
     */
    @JvmStatic
    fun getPreviewUrl(widgetClass: Class<*>): String {
        // A new AppConfig4 is created and loaded on each call, even for unknown classes that end
        // in the empty string.
        AppConfig4().loadConfig()
        // Classes are compared by exact equality, so a subclass of one of these widgets falls
        // through to the empty string.
        return if (widgetClass == Check22Widget::class.java) {
            // Check22Widget uses the consecutive_prayers 1_1 images. All four select calls pass
            // their URLs in one suffix order: en, ar, fr, ur, hi, id, ms, bn, de, it. A new
            // language therefore has to sit at the same position in every call.
            LocalizedUrlSelector.select(
                "https://cdn.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_en.png",
                "https://cdn.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_ar.png",
                "https://cdn.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_fr.png",
                "https://cdn.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_ur.png",
                "https://cdn.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_hi.png",
                "https://cdn.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_id.png",
                "https://cdn.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_ms.png",
                "https://cdn.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_bn.png",
                "https://cdn.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_de.png",
                "https://cdn.example/fileslibs/addwidget_v3/consecutive_prayers_1_1_it.png"
            )
        } else if (widgetClass == Adhan22Widget::class.java) {
            // Adhan22Widget uses the prayer_time 1_1 images: the same size tag as Check22Widget,
            // but a different image set.
            LocalizedUrlSelector.select(
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_1_en.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_1_ar.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_1_fr.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_1_ur.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_1_hi.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_1_id.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_1_ms.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_1_bn.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_1_de.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_1_it.png"
            )
        } else if (widgetClass == Adhan42Widget::class.java) {
            // Adhan42Widget uses the blue prayer_time 1_2 images, in the same suffix order as
            // above.
            LocalizedUrlSelector.select(
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_en.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_ar.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_fr.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_ur.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_hi.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_id.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_ms.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_bn.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_de.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_1_2_blue_it.png"
            )
        } else if (widgetClass == Adhan44Widget::class.java) {
            // Adhan44Widget uses the blue prayer_time 2_2 images. Any class not matched by this
            // point returns an empty string, which callers have to handle.
            LocalizedUrlSelector.select(
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_en.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_ar.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_fr.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_ur.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_hi.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_id.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_ms.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_bn.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_de.png",
                "https://cdn.example/fileslibs/addwidget_v3/prayer_time_2_2_blue_it.png"
            )
        } else {
            ""
        }
    }
}
