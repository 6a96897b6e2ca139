/*
 * Click handler that turns one tap into two clicks on the host's binding: first the sound button,
 * then the control that closes the silent hint.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding;

public final class AdhanSilentClickListener implements View.OnClickListener {
    public final SilentHintController host;

    public AdhanSilentClickListener(SilentHintController host) {
         this.host = host;
    }

    @Override
    public final void onClick(View view) {
        WorshipActivityAdhanBinding binding = host.binding;
        // The order is kept as written, so the sound button's handler runs before the hint is
        // closed.
        binding.btnSound.performClick();
        binding.tvCloseSilentHint.performClick();
    }
}
