package unnamed;

import android.os.Build;
import android.view.View;

/**
 * Static view helpers: a clamped percentage, an mm:ss duration string, and full-screen system UI
 * flags chosen by API level.
 */
public final class UiUtils {

    /**
     * Read once when the class loads.
     */
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static int percentage(long j, long total) {
        // For example, j 3 and total 8 gives 37.5, truncated to 37. A total of 0 or less gives 0,
        // and clamping caps j greater than total at 100.
        int percent = total > 0 ? (int) ((j * 1.0d / total) * 100.0d) : 0;
        return Math.min(Math.max(0, percent), 100);
    }

    public static String formatDuration(long duration) {
        StringBuilder result = new StringBuilder();

        // Minutes are not capped at 60, so 65 minutes prints "65:"; the seconds stay in 0..59. For
        // example, 125000 ms gives "02:05".
        long x = duration / 60000L;
        long sec = duration % 3600000L % 60000L / 1000L;

        if (x >= 10) {
            result.append(x);
        } else if (x > 0) {
            // A single digit is zero-padded, so 7 prints as "07"; zero or negative values print
            // "00".
            result.append(0).append(x);
        } else {
            result.append("00");
        }

        result.append(":");

        if (sec >= 10) {
            result.append(sec);
        } else if (sec > 0) {
            result.append(0).append(sec);
        } else {
            result.append("00");
        }

        return result.toString();
    }

    public static void setFullScreen(View view, boolean enable) {
        // A null view is ignored.
        if (view == null) {
            return;
        }

        if (!enable) {
            // Passing false clears all flags, so the bars show again.
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        } else {
            // KitKat and above hide both bars in immersive mode and lay content out behind them;
            // API 16 to 18 hides the status bar and dims the rest; anything lower only dims.
            if (UiUtils.sdkInt >= Build.VERSION_CODES.KITKAT) {
                view.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
            } else if (UiUtils.sdkInt >= 16) {
                view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN);
            } else {
                view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
            }
        }
    }
}
