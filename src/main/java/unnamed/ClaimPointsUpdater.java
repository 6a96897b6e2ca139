/*
 * Updates the dialog's claim-points text from a Pair of numbers. A positive first value fills the
 * go_claim_points template. Otherwise the second value is shown as a bare number.
 */
package unnamed;

import android.widget.TextView;
import com.evsania.muslim.R;

import com.evsania.muslim.libquran.databinding.QuranLayoutDialogBookSettingsBinding;
import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClaimPointsUpdater implements Function1 {
    public final QuranReaderBookSettingsDialog dialog;

    public ClaimPointsUpdater(QuranReaderBookSettingsDialog quranReaderBookSettingsDialog) {
        this.dialog = quranReaderBookSettingsDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;

        long longValue = ((Number) pair.getFirst()).longValue();
        QuranLayoutDialogBookSettingsBinding binding = this.dialog.binding;

        // Only a strictly positive first value uses the template. Zero or negative values fall
        // through. For example, (50, 120) shows the template filled with "50", while (0, 120)
        // shows "120".
        if (longValue > 0) {
            // With no binding, or no tvClaimPoints view, nothing is updated and Unit is still
            // returned.
            if (binding != null) {
                TextView tvClaimPoints = binding.tvClaimPoints;

                if (tvClaimPoints != null) {
                    String string = AppResources.getString(R.string.go_claim_points);
                    tvClaimPoints.setText(StringHelper.fillPlaceholders(string, String.valueOf(((Number) pair.getFirst()).longValue())));
                }
            }
        } else {
            if (binding != null) {
                TextView tvClaimPoints = binding.tvClaimPoints;

                if (tvClaimPoints != null) {
                    tvClaimPoints.setText(String.valueOf(((Number) pair.getSecond()).longValue()));
                }
            }
        }

        return Unit.INSTANCE;
    }
}
