/*
 * Function1 that applies an incoming event to one of two screens chosen by caseIndex. Case 0 takes
 * a ReaderTheme, recolors the reader's title bar, icons and background, and refreshes its content
 * list; case 1 takes a Pair of numbers and writes the claim-points text; any other index does
 * nothing.
 */
package unnamed;

import android.graphics.Bitmap;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment;
import com.evsania.muslim.worship.databinding.WorshipActivityHadithReaderBinding;
import com.evsania.muslim.worship.hadith.ui.HadithReaderActivity;

import com.norrira.support.common.util.ResourceUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * A callback whose body is selected by {@link #caseIndex}: 0 applies a reader theme
 * (HadithReaderActivity), 1 shows the claimable points (QuranSettingsFragment).
 */
public final class ThemeOrPointsCallback implements Function1 {

    /**
     * Selects which callback body runs.
     */
    public final int caseIndex;

    /**
     * The object the selected callback operates on.
     */
    public final Object target;

    /**
     * The target comes first and caseIndex second, so callers must pass them in that order.
     */
    public ThemeOrPointsCallback(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object theme) {
        Object eventData = theme;
        switch (caseIndex) {
            case 0: {
                HadithReaderActivity activity = (HadithReaderActivity) target;
                ReaderTheme value = (ReaderTheme) eventData;
                // The theme is stored before the binding check, so it is kept even when the views
                // are not bound.
                activity.theme = value;
                WorshipActivityHadithReaderBinding binding = activity.binding;
                if (binding != null) {
                    binding.lytTitleBar.setBackgroundColor(value.titleBarColor());
                    binding.btnBack.setColor(value.textColor());
                    binding.tvTitle.setTextColor(value.textColor());
                    binding.ivReaderTheme.setColor(value.textColor());
                    binding.ivReaderSearch.setColor(value.textColor());
                    binding.ivBg.setBackgroundColor(value.backgroundColor());
                    Bitmap bitmap = value.backgroundBitmap();
                    binding.ivBg.setImageBitmap(bitmap);
                }
                // The adapter is notified whether or not the binding exists.
                activity.getContentAdapter().notifyDataSetChanged();
                return Unit.INSTANCE;
            }
            case 1: {
                QuranSettingsFragment fragment = (QuranSettingsFragment) target;
                Pair value = (Pair) eventData;
                // A positive first value fills the string-resource template with that value, e.g.
                // Pair(50, 200) shows the template with 50; zero or a negative value shows the
                // second value as plain text, e.g. Pair(0, 200) shows 200.
                if (((Number) value.getFirst()).longValue() > 0) {
                    fragment.getBinding().tvClaimPoints.setText(StringHelper.INSTANCE.fillPlaceholders(
                            ResourceUtils.getString(2132019988),
                            String.valueOf(((Number) value.getFirst()).longValue())));
                } else {
                    fragment.getBinding().tvClaimPoints.setText(String.valueOf(((Number) value.getSecond()).longValue()));
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
