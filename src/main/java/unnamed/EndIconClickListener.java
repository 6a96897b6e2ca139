/*
 * Callback from the checkable end-icon button that resets the icon's content description.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconClickListener implements CheckableImageButton.OooO0O0 {
    public final EndIconHost this$0;

    public EndIconClickListener(EndIconHost endIconHost) {
        this.this$0 = endIconHost;
    }

    @Override
    public final void OooO0O0() {
        EndIconHost endIconHost = this.this$0;
        // The current description is passed back in along with the host's label, so the helper
        // rebuilds it from both.
        AccessibilityHelper.setEndIconContentDescription(endIconHost.endIconView, endIconHost.endIconLabel, endIconHost.endIconView.getContentDescription());
    }
}
