/*
 * Runs one of two deferred actions, chosen by the kind passed to the constructor. Kind 0 runs a
 * runnable against a MaterialButton and then applies any pending layout params before requesting
 * layout; every other kind forwards the target and argument to com.applovin.impl.t2.OooOoo0.
 */
package unnamed;

import android.widget.LinearLayout;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.google.android.material.button.MaterialButton;

public final class ButtonLayoutRunnable implements Runnable {
    /**
     * 0 selects the button branch; any other value selects the forwarding branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ButtonLayoutRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                MaterialButton materialButton = (MaterialButton) target;
                Runnable runnable = (Runnable) argument;
                int[] stateSet = MaterialButton.ooOO;
                // The runnable runs first, so its changes are in place before pending params are
                // applied and layout is requested.
                runnable.run();
                LinearLayout.LayoutParams layoutParams = materialButton.OoooOoo;
                // Pending params are applied once and then cleared, so a later run skips this
                // block unless new params are stored.
                if (layoutParams != null) {
                    materialButton.setLayoutParams(layoutParams);
                    materialButton.OoooOoo = null;
                    materialButton.OoooOOo = -2.14748365E9f;
                }
                materialButton.requestLayout();
                return;
            default:
                // Target must be an AppLovinAdClickListener and argument an AppLovinAd, or the
                // casts throw ClassCastException.
                com.applovin.impl.t2.OooOoo0((AppLovinAdClickListener) target, (AppLovinAd) argument);
                return;
        }
    }
}
