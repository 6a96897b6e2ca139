/*
 * Click listener that, at most once per 500 ms of elapsed realtime, copies text built from string
 * resources to the clipboard and, depending on API level and ROM, shows a toast.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;

import com.blankj.utilcode.util.RomUtils;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity;

public final class DebouncedClickListener33 implements View.OnClickListener {
    public long lastClickTime;

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs also lets a click through when lastClickTime is ahead of now. Because
        // lastClickTime starts at 0, the first click passes once more than 500 ms have passed
        // since boot.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Context context = view.getContext();
            // With the language code "ar" only the first string is copied. Any other language gets
            // three strings joined by a space and a newline.
            ClipboardUtil.copyToClipboard(context, "ar".equals(LocaleHelper2.INSTANCE.getLanguageCode())
                    ? ResourceHelper.getString(2132018016)
                    : ResourceHelper.getString(2132018016) + " \n" + ResourceHelper.getString(2132018020) + " \n"
                    + ResourceHelper.getString(2132018019));
            // On API 33 (Tiramisu) and above the toast appears only on OnePlus or Xiaomi ROMs;
            // below 33 it is always shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // H2OS is OnePlus's ROM, MIUI Xiaomi's.
                if (RomUtils.isOneplus() || RomUtils.isXiaomi()) {
                    ToastUtils.showToastResource(R.string.shahada_copied);
                }
            } else {
                ToastUtils.showToastResource(R.string.shahada_copied);
            }
            // The timestamp is updated only for accepted clicks, so ignored clicks do not push the
            // window forward.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
