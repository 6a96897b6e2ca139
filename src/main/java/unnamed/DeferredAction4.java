/*
 * Deferred action whose kind selects the work. Kind 0 asks a RechargeFragment's view model to load
 * data for the half-screen recharge source. Any other kind pauses a prepared ShahadaPlayer that is
 * in a pausable state and then notifies its state listener.
 */
package unnamed;

import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction4 implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: a RechargeFragment for 0 and a ShahadaPlayer otherwise, or the cast
     * in invoke throws ClassCastException.
     */
    public DeferredAction4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((RechargeFragment) target).getViewModel().loadData(RechargeDataRequestSource.HALF_SCREEN_RECHARGE);
                return Unit.INSTANCE;
            default:
                ShahadaPlayer player = (ShahadaPlayer) target;
                // A player that is not prepared is left alone.
                if (player.prepared) {
                    // Only the states with ordinal 1 or 3 get paused
                    switch (player.getState().ordinal()) {
                        case 0:
                        case 2:
                        case 4:
                            return Unit.INSTANCE;
                        case 1:
                        case 3:
                            player.getMediaPlayer().pause();
                            // The state becomes PAUSE after the media player pauses and before the
                            // listener runs, so the listener, which receives false, sees the new
                            // state.
                            player.state = ShahadaPlayer.PlayState.PAUSE;
                            Function1 stateListener = player.getStateListener();
                            if (stateListener != null) {
                                stateListener.invoke(Boolean.FALSE);
                            }

                            return Unit.INSTANCE;
                        // An unrecognized state ordinal is reported through AdErrorReporter, and
                        // null is returned instead of Unit.
                        default:
                            AdErrorReporter.report();
                            return null;
                    }
                } else {
                    return Unit.INSTANCE;
                }
        }
    }
}
