/*
 * Turns any click on the view it is attached to into a click on the owner's tvVolumeHint view, so
 * that view's own listener handles it.
 */
package unnamed;

import android.view.View;

public final class VolumeHintClickListener implements View.OnClickListener {
    public final VolumeHintController owner;

    public VolumeHintClickListener(VolumeHintController volumeHintController) {
        this.owner = volumeHintController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // performClick runs tvVolumeHint's click listener if one is set.
        this.owner.binding.tvVolumeHint.performClick();
    }
}
