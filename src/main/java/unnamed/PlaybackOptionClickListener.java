/*
 * Handles a click for the entry at index holder: when holder differs from OooOoOO, the matching
 * OooOoO element is passed to PlayerControlView.OooO00o. Oooo is dismissed in every case.
 */
package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

public final class PlaybackOptionClickListener implements View.OnClickListener {
    public final PlayerControlView.OooO position;
    public final int holder;

    public PlaybackOptionClickListener(PlayerControlView.OooO position, int i) {
        this.position = position;
        this.holder = i;
    }

    @Override
    public final void onClick(View view) {
        PlayerControlView.OooO adapter = this.position;
        PlayerControlView playerControlView = adapter.this$0;
        int currentSelection = adapter.OooOoOO;
        int position = holder;
        if (position != currentSelection) {
            PlayerControlView.OooO00o(playerControlView, adapter.OooOoO[position]);
        }
        playerControlView.Oooo.dismiss();
    }
}
