/*
 * Click handler for a PlayerControlView popup. When the player exists and o00000O(29) returns
 * true, it applies parameters built from the player's current ones and dismisses the popup.
 * Otherwise the click does nothing.
 */
package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

public final class TrackSelectionClickListener implements View.OnClickListener {
    public final PlayerControlView.OooOOOO owner;

    public TrackSelectionClickListener(PlayerControlView.OooOOOO owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        PlayerControlView controlView = this.owner.this$0$;
        if (controlView.o00000o0 != null && controlView.o00000o0.o00000O(29)) {
            controlView.o00000o0.Oooo0oo(controlView.o00000o0.OooOoOO().OooO00o().OooO0Oo(3).OooO0oo().OooOO0().OooOO0o().OooO0O0());
            controlView.Oooo.dismiss();
        }
    }
}
