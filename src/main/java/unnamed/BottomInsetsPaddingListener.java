/*
 * Sets the view's bottom padding from the window insets. In edge-to-edge mode it also weighs a
 * second inset type, so the content clears whichever of the two is taller.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class BottomInsetsPaddingListener implements InsetsListener {

    public final EdgeToEdgeBottomSheetDialog dialog;

    public BottomInsetsPaddingListener(EdgeToEdgeBottomSheetDialog edgeToEdgeBottomSheetDialog) {
        this.dialog = edgeToEdgeBottomSheetDialog;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        InsetValues insets = windowInsetsCompat.OooO00o_4.OooO(519);
        int i = insets.bottom;
        EdgeToEdgeBottomSheetDialog edgeToEdgeBottomSheetDialog = this.dialog;
        if (edgeToEdgeBottomSheetDialog.edgeToEdge) {
            // also keep the content above the IME
            InsetValues imeInsets = windowInsetsCompat.OooO00o_4.OooO(8);
            // For example, a type-519 bottom of 48 and a type-8 bottom of 300 give padding 300;
            // with a type-8 bottom of 0 the padding stays 48.
            i = Math.max(i, imeInsets.bottom);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), i);
        return windowInsetsCompat;
    }
}
