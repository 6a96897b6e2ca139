/*
 * Static entry points that start the gallery screens, plus small helpers for them. Both share
 * launchers start the same viewer activity and put their options under the "options" key; they
 * differ only in the options type. They also add new-task and clear-top flags. The Islamic gallery
 * and 99 Names launchers add no flags, so they start within the caller's task. getAllahNameBitmap
 * resolves a raw resource by name and passes it to the SVG decoder.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity;
import com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicActivity;
import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity;
import com.evsania.muslim.libgalleryis.options.GalleryShareOptions;
import com.evsania.muslim.libgalleryis.options.QuranShareOptions;

import java.util.Locale;

public final class GalleryNavigator {
    /**
     * Looks up the raw resource named with the "allah_name_" prefix and the index, then decodes it
     * with size as both width and height.
     */
    public static Bitmap getAllahNameBitmap(Context context, int index, int size, int color) {
        context.getClass();
        // getIdentifier returns 0 when no raw resource matches the built name, and that 0 goes to
        // the decoder unchanged.
        return SvgRawDecoder.decode(context, context.getResources().getIdentifier(GrowthTextFormatter.appendInt(index, "allah_name_"), "raw", context.getPackageName()), size, size, color);
    }

    public static int getLayoutDirection(Locale locale) {
        // Returns View.LAYOUT_DIRECTION_RTL for right-to-left locales such as Arabic, and LTR
        // otherwise.
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }

    public static void startGalleryShare(Context context, GalleryShareOptions options) {
        context.getClass();
        Intent intent = new Intent(context, GalleryShareViewerActivity.class);
        // New task plus clear top, so any context can
        // launch it and an existing viewer is reused.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Same key as in startQuranShare, so the viewer finds either options type under one name.
        intent.putExtra("options", options);
        context.startActivity(intent);
    }

    public static void startQuranShare(Context context, QuranShareOptions options) {
        context.getClass();
        Intent intent = new Intent(context, GalleryShareViewerActivity.class);
        // Same flags as startGalleryShare: any context can launch it, and a viewer already in the
        // task is brought to the top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("options", options);
        context.startActivity(intent);
    }

    public static void openIslamicGallery(Context context, Long l) {
        context.getClass();
        Intent intent = new Intent(context, GalleryIslamicActivity.class);
        // The boxed Long goes through the Serializable overload of putExtra, and a null label is
        // stored as a null value.
        intent.putExtra("param_selected_label", l);
        context.startActivity(intent);
    }

    public static void open99Names(Context context) {
        context.getClass();
        // No extras; the activity opens with its own defaults.
        context.startActivity(new Intent(context, Gallery99NamesActivity.class));
    }
}
