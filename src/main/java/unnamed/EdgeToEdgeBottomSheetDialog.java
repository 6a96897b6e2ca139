/*
 * Bottom sheet dialog that draws edge to edge. Once attached to a window, it stops the window and
 * the container, coordinator and sheet views from fitting system windows. It then sets the sheet
 * background to the resource given at construction and pads the sheet's bottom by the system-bar
 * inset. The theme is fixed in the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.core.view.ViewCompat;

import com.appsflyer.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;


public class EdgeToEdgeBottomSheetDialog extends BottomSheetDialog {

    public final boolean edgeToEdge;
    public final int backgroundRes;

    public EdgeToEdgeBottomSheetDialog(Context context, int i) {
        super(context, R.style.core_update_bottom_sheet_theme);
        this.backgroundRes = i;
        this.edgeToEdge = true;
    }

    @Override
    public final void onAttachedToWindow() {
        Window window;
        super.onAttachedToWindow();
        if ((window = getWindow()) != null) {
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        }
        // Each lookup is null-checked, because a layout without that id returns null and the step
        // is simply skipped.
        View findViewById = findViewById(R.id.container);
        if (findViewById != null) {
            findViewById.setFitsSystemWindows(false);
        }
        View findViewById2 = findViewById(R.id.coordinator);
        if (findViewById2 != null) {
            findViewById2.setFitsSystemWindows(false);
        }
        View findViewById3 = findViewById(R.id.design_bottom_sheet);
        if (findViewById3 != null) {
            findViewById3.setFitsSystemWindows(false);
            findViewById3.setBackgroundResource(this.backgroundRes);
            // With system-window fitting turned off, the insets listener is what applies padding
            // so the content stays clear of the navigation bar.
            ViewCompat.setOnApplyWindowInsetsListener(findViewById3, (sheet, insets) -> {
                // Only the bottom inset is applied: a 48 px system bar gives 48 px of bottom
                // padding, while left, top and right padding keep their values. The insets are
                // returned unconsumed.
                int bottom = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars()).bottom;
                sheet.setPadding(sheet.getPaddingLeft(), sheet.getPaddingTop(), sheet.getPaddingRight(), bottom);
                return insets;
            });
        }
    }
}
