/*
 * Reacts to a MaterialButton boolean callback by loading the expanded or collapsed
 * content-description string from the split button's resources. It then passes that string, with
 * the button, to androidx.core.view.OooO.
 */
package unnamed;

import com.evsania.muslim.libbanner.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialSplitButton;

public final class SplitButtonToggleListener implements MaterialButton.OooO0O0 {
    public final MaterialSplitButton splitButton;
    public final MaterialButton button;

    public SplitButtonToggleListener(MaterialSplitButton splitButton, MaterialButton button) {
        this.splitButton = splitButton;
        this.button = button;
    }

    @Override // com.google.android.material.button.MaterialButton.OooO0O0
    public final void OooO00o(boolean z) {
        // True selects the expanded description and false selects the collapsed one.
        String string = this.splitButton.getResources().getString(z ? R.string.mtrl_button_expanded_content_description : R.string.mtrl_button_collapsed_content_description);
        // Applies the expanded or collapsed description to the button
        new androidx.core.view.OooO().OooO0OO(this.button, string);
    }
}
