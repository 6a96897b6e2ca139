/*
 * Handles taps on a PlayerControlView row, choosing the action by the row's adapter position.
 */
package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

public final class PlayerControlClickListener implements View.OnClickListener {
    public final PlayerControlView.OooOO0O viewHolder;

    public PlayerControlClickListener(PlayerControlView.OooOO0O onsHolder) {
        this.viewHolder = onsHolder;
    }

    @Override
    public final void onClick(View view) {
        PlayerControlView.OooOO0O onsHolder = this.viewHolder;
        PlayerControlView playerControlView = onsHolder.this$0;
        // Position 0 shows the Oooo0o0 adapter and position 1 shows the Oooo0oO adapter, both
        // anchored at OooooOO. Every other position, including RecyclerView.NO_POSITION (-1),
        // dismisses Oooo.
        int bindingAdapterPosition = onsHolder.getBindingAdapterPosition();
        float[] fArr = PlayerControlView.o0000Oo;
        View anchorView = playerControlView.OooooOO;
        if (bindingAdapterPosition == 0) {
            PlayerControlView.OooO adapter = playerControlView.Oooo0o0;
            // Throws NullPointerException if the anchor view has not been set.
            anchorView.getClass();
            playerControlView.OooO0Oo(adapter, anchorView);
        } else if (bindingAdapterPosition == 1) {
            PlayerControlView.OooO0O0 adapter = playerControlView.Oooo0oO;
            anchorView.getClass();
            playerControlView.OooO0Oo(adapter, anchorView);
        } else {
            playerControlView.Oooo.dismiss();
        }
    }
}
