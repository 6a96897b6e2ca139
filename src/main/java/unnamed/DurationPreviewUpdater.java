/*
 * Callback taking a horizontal position and an integer count that moves the duration preview label
 * to that x and rewrites its text.
 */
package unnamed;

import com.evsania.muslim.worship.databinding.WorshipLayoutTrackerDurationBottomViewBinding;

import com.norrira.support.common.util.ResourceUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationPreviewUpdater implements Function2 {
    public final WorshipLayoutTrackerDurationBottomViewBinding binding;

    public DurationPreviewUpdater(WorshipLayoutTrackerDurationBottomViewBinding worshipLayoutTrackerDurationBottomViewBinding) {
        this.binding = worshipLayoutTrackerDurationBottomViewBinding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        float fFloatValue = ((Float) obj).floatValue();
        int iIntValue = ((Integer) obj2).intValue();
        WorshipLayoutTrackerDurationBottomViewBinding worshipLayoutTrackerDurationBottomViewBinding = this.binding;
        // setX places the label's left edge at this coordinate within its parent, adjusting its
        // translation rather than its layout position.
        worshipLayoutTrackerDurationBottomViewBinding.previewText.setX(fFloatValue);
        // The text comes from a string resource whose placeholder is filled with the count
        // formatted by the %d pattern.
        worshipLayoutTrackerDurationBottomViewBinding.previewText.setText(PlaceholderFormatter.fillPlaceholders(ResourceUtils.getString(2132017557), NumberFormatUtils.INSTANCE.formatWithPattern(Integer.valueOf(iIntValue), "%d")));
        return Unit.INSTANCE;
    }
}
