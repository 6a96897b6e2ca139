/*
 * Lets an accessibility action move a SideSheetBehavior to the state value fixed at construction.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetStateAction implements AccessibilityViewCommand {
    public final SideSheetBehavior sideSheetBehavior;
    public final int state;

    public SideSheetStateAction(SideSheetBehavior sideSheetBehavior, int state) {
        this.sideSheetBehavior = sideSheetBehavior;
        this.state = state;
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        this.sideSheetBehavior.setState(this.state);
        // Returning true reports the action as handled, whichever state was requested.
        return true;
    }
}
