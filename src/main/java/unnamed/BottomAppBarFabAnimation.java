/*
 * Moves a floating action button sideways to the X offset that the bottom app bar's OooOoOO
 * reports for the stored slot index. It then passes the button a FloatingActionButton.OooO00o
 * listener, with true, through OooOOO0.
 */
package unnamed;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarFabAnimation extends FloatingActionButton.OooO00o {
    public final BottomAppBar bar;
    public final int slotIndex;

    public BottomAppBarFabAnimation(BottomAppBar bar, int slotIndex) {
        this.bar = bar;
        this.slotIndex = slotIndex;
    }

    @Override
    public final void OooO00o(FloatingActionButton button) {
        int barConstant = BottomAppBar.o0000;
        // The translation is set before OooOOO0 is called, so the button is already at the slot
        // offset when the listener is registered.
        button.setTranslationX(bar.OooOoOO(slotIndex));
        button.OooOOO0(new FloatingActionButton.OooO00o() {
            @Override
            public final void OooO0O0() {
                int barConstant = BottomAppBar.o0000;
            }
        }, true);
    }
}
