/*
 * Function0 that dispatches on a kind code fixed at construction. Kind 0 creates a pulse view for
 * the nearby screen. Kind 1 logs a prayer-update button click, then opens the app store. Any other
 * kind returns a mini-program fragment's activity as an AppCompatActivity.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class NearbyLambda implements Function0 {
    public final Object target;
    public final int kind;

    public NearbyLambda(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final NearbyMainActivity nearbyMainActivity = (NearbyMainActivity)this.target;
                return new PulseView(nearbyMainActivity);
            }
            case 1: {
                final FragmentActivity fragmentActivity = (FragmentActivity)this.target;
                // A tracking failure is printed and swallowed, so the app store still opens.
                try {
                    final YCTrack.PageName pageName = YCTrack.PageName.PRAY_MAIN;
                    final YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                    final TrackParams attributeMap = new TrackParams();
                    attributeMap.putString("button_name", "prayupdate_click");
                    YCTrack.track(pageName, eventName, attributeMap);
                }
                catch (final Throwable t) {
                    t.printStackTrace();
                }
                AppStoreHelper.openAppStore(fragmentActivity, new NoOpAction6());
                return Unit.INSTANCE;
            }
            default: {
                final FragmentActivity activity = ((MiniProgramFragment)this.target).getActivity();
                // Throws NullPointerException when the fragment is detached. The cast throws when
                // the activity is not an AppCompatActivity.
                activity.getClass();
                return (AppCompatActivity)activity;
            }
        }
    }
}
