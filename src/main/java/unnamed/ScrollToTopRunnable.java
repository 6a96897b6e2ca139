/*
 * Runnable that, when run, scrolls the dialog's dhikrRv list back to position 0.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.azkar.view.AzkarListBottomSheetDialog;
import com.evsania.muslim.worship.databinding.WorshipDialogAzkarListBinding;

public final class ScrollToTopRunnable implements Runnable {
    public final AzkarListBottomSheetDialog dialog;

    public ScrollToTopRunnable(AzkarListBottomSheetDialog azkarListBottomSheetDialog) {
        this.dialog = azkarListBottomSheetDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WorshipDialogAzkarListBinding binding = this.dialog.getBinding();
        // The two null checks make the call do nothing when the binding or its list is absent,
        // instead of throwing.
        if (binding != null) {
            RecyclerView dhikrRv = binding.dhikrRv;
            if (dhikrRv != null) {
                dhikrRv.scrollToPosition(0);
            }
        }
    }
}
