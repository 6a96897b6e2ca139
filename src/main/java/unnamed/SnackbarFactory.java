/*
 * Builds Iconics drawables and reads one per-user setting. createTextSnackbar uses a string
 * resource as the icon text, and createCountSnackbar uses an IIcon. Both set a dp size and a
 * colour resource, then optional auto-mirroring. In the full forms, bits 8 to 128 of the mask swap
 * trailing arguments for their defaults, and the shorter overloads supply masks 248, 224 or 0.
 * isResidentNoticeEnabled returns a stored per-user flag. It defaults to true but holds only on
 * API 24 and above with account status 1.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.typeface.IIcon;
import com.mikepenz.iconics.utils.IconicsConvertersKt;
import com.tencent.mmkv.MMKV;

import kotlin.Pair;

public final class SnackbarFactory {

    /**
     * Despite the parameter names, animDuration is the size in dp and position is a colour
     * resource id. With bit 8 set, auto-mirroring is off whatever center says.
     */
    public static IconicsDrawable createTextSnackbar(Context context, int textRes, Integer animDuration, int position, boolean center, Integer leftMargin, Integer rightMargin, Integer textSize, int defaultMask) {
        boolean persist = false;
        if ((defaultMask & 8) == 0) persist = center;

        boolean fire = false;
        if ((defaultMask & 16) != 0) fire = com.mikepenz.iconics.Iconics.respectFontBoundsDefault;

        Integer tintColor = null;
        if ((defaultMask & 32) == 0) tintColor = leftMargin;

        Integer textColor = null;
        if ((defaultMask & 64) == 0) textColor = rightMargin;

        Integer bgColor = null;
        if ((defaultMask & 128) == 0) bgColor = textSize;

        // Throws NullPointerException for a null context or size before any resource is read.
        context.getClass();
        animDuration.getClass();

        // Throws NullPointerException if the resolved string is null. The string is then handed to
        // IconicsDrawable as its icon text.
        String text = context.getString(textRes);
        text.getClass();
        IconicsDrawable view = new IconicsDrawable(context, text);
        IconicsConvertersKt.setSizeDp(view, animDuration);
        IconicsConvertersKt.setColorRes(view, position);
        view.setAutoMirroredCompat(persist);
        return view;
    }

    /** The text at its size and colour, every later argument at its default (mask 248). */
    public static IconicsDrawable createTextSnackbar(Context context, int textRes, Integer size, int colorRes) {
        return createTextSnackbar(context, textRes, size, colorRes, false, null, null, null, 248);
    }

    /** The text at its size and colour, auto-mirrored when center is set; colours at their defaults (mask 224). */
    public static IconicsDrawable createTextSnackbar(Context context, int textRes, Integer size, int colorRes, boolean center) {
        return createTextSnackbar(context, textRes, size, colorRes, center, null, null, null, 224);
    }

    /** The Kotlin callers' form without the mask: every given argument is used (mask 0). */
    public static IconicsDrawable createTextSnackbar(Context context, int textRes, Integer size, int colorRes, boolean center, Integer leftMargin, Integer rightMargin, Integer textSize) {
        return createTextSnackbar(context, textRes, size, colorRes, center, leftMargin, rightMargin, textSize, 0);
    }

    /** The icon at its size and colour, every later argument at its default (mask 248). */
    public static IconicsDrawable createCountSnackbar(Context context, IIcon icon, Integer size, int colorRes) {
        return createCountSnackbar(context, icon, size, colorRes, false, null, null, null, 248);
    }

    /**
     * Set bits 32, 64 and 128 replace padding, corner radius and background colour with null, so
     * their setters below are skipped. Mask 248 sets every bit, giving a plain, unmirrored icon.
     */
    public static IconicsDrawable createCountSnackbar(Context context, IIcon iconRes, Integer animDuration, int position, boolean persist, Number initialCount, Integer tintColor, Integer textColor, int defaultMask) {
        boolean center = false;
        // Bit 8 clear keeps the caller's persist value as the auto-mirror flag.
        if ((defaultMask & 8) == 0) center = persist;

        boolean fire = false;
        if ((defaultMask & 16) != 0) fire = com.mikepenz.iconics.Iconics.respectFontBoundsDefault;

        Number count = null;
        if ((defaultMask & 32) == 0) count = initialCount;

        Integer bgColor = null;
        if ((defaultMask & 64) == 0) bgColor = tintColor;

        Integer isOpaque = null;
        if ((defaultMask & 128) == 0) isOpaque = textColor;

        context.getClass();
        // Throws NullPointerException for a null context or icon before the drawable is created.
        iconRes.getClass();

        IconicsDrawable view = new IconicsDrawable(context, iconRes);
        // animDuration is passed as the size in dp and position as the colour resource.
        IconicsConvertersKt.setSizeDp(view, animDuration);
        IconicsConvertersKt.setColorRes(view, position);
        view.setAutoMirroredCompat(center);
        // The count is the icon's padding, the first colour its corner radius (dp), the second its background colour.
        if (count != null) IconicsConvertersKt.setPaddingDp(view, count.intValue());
        if (bgColor != null) IconicsConvertersKt.setRoundedCornersDp(view, bgColor);
        if (isOpaque != null) IconicsConvertersKt.setBackgroundColorRes(view, isOpaque);
        return view;
    }

    public static boolean isResidentNoticeEnabled() {
        // Below API 24 the method returns false without reading account status or storage.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return false;
        Integer status = ExportRouter.getAccountExport().getStatusLiveData().getValue();
        // The null check comes before the comparison, so a missing status returns false instead of
        // failing on unboxing.
        if (status == null || status != 1) return false;

        // The key joins the fixed prefix and the account's user id, so each user has a separate
        // flag.
        String key = StringUtils2.appendLong(ExportRouter.getAccountExport().getUserId(), "worship_setting_notice_resident_");
        // Starts at true, so a missing store, a missing MMKV or a null read all count as enabled.
        Object saved = Boolean.TRUE;

        Pair storePair = KvStore.activeStore;
        if (storePair != null) {
            MMKV mmkv = (MMKV) storePair.getSecond();
            if (mmkv != null) {
                Object value = KvStore.readValue(key, mmkv, saved);
                if (value != null) {
                    saved = value;
                }
            }
        }
        // A stored value that is not a Boolean makes this cast throw ClassCastException.
        boolean enabled = (Boolean) saved;
        if (enabled) {
            return true;
        }
        return false;
    }
}
