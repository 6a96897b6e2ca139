/*
 * Builds a PipState from a PictureInPictureUiState, reading the stashed flag on Android S and
 * later and the transitioning flag on Vanilla Ice Cream and later; every branch returns a new
 * PipState built without arguments.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.os.Build;

import kotlin.jvm.JvmStatic;

public final class PipState {

    public static final class Factory {

        @JvmStatic
        public static PipState fromUiState(PictureInPictureUiState uiState) {
            // A null uiState throws NullPointerException here.
            uiState.getClass();
            // Each getter is called only on an SDK level that provides it.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                uiState.isStashed();
                uiState.isTransitioningToPip();
                return new PipState();
            } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                uiState.isStashed();
                return new PipState();
            } else {
                return new PipState();
            }
        }
    }
}
