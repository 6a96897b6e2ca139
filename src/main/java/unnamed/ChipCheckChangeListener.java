/*
 * Passes a chip's checked-state change first to the selection manager reached through the chip's
 * Oooo00o listener, then to the chip's own Oooo00O listener.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckChangeListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Rect rect = Chip.o000oOoO;
        Chip chip = this.chip;

        SelectableItem.CheckedChangeListener<Chip> listener = chip.Oooo00o;
        if (listener != null) {
            ChipSelectionManager manager = ((ProviderFactory7) (Object) listener).module;
            // Observers are notified only when check or uncheck returns true, so a call that
            // reports no change triggers no notification.
            boolean changed = isChecked ? manager.check(chip) : manager.uncheck(chip, manager.updating);
            if (changed) {
                manager.notifyCheckedChanged();
            }
        }

        CompoundButton.OnCheckedChangeListener listener2 = chip.Oooo00O;
        if (listener2 != null) {
            listener2.onCheckedChanged(buttonView, isChecked);
        }
    }
}
