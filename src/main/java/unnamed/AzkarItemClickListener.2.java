/*
 * Handles a tap on one entry of the azkar list sheet by passing the entry's key and value to the
 * dialog's onItemSelected callback and then dismissing the dialog, while dropping rapid repeat
 * taps.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.azkar.view.AzkarListBottomSheetDialog;

public final class AzkarItemClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final AzkarListBottomSheetDialog dialog;
    public final AzkarListBottomSheetDialog.DhikrShow item;
    public AzkarItemClickListener(AzkarListBottomSheetDialog dialog, AzkarListBottomSheetDialog.DhikrShow item) {
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long now = SystemClock.elapsedRealtime();
        // Debounce: with lastClickTime at 0, the first tap passes once uptime exceeds 500 ms, and
        // a tap at 1,300 ms after one accepted at 1,000 ms is dropped.
        if (Math.abs(now - this.lastClickTime) > 500L) {
            this.dialog.onItemSelected.invoke(this.item.itemKey, this.item.itemValue);
            this.dialog.dismiss();
            this.lastClickTime = now;
        }
    }
}
