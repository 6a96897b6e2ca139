/*
 * One Function1 class whose kind, fixed at construction, selects among three unrelated callbacks,
 * each of which casts receiver and the argument to its own types. Kind 0 shows or hides a
 * GiftBottomSheet progress frame from a Pair's first value, and kind 1 forwards a list to a
 * CallbackBuilder.Builder's onDenied or onRationale. Every other kind handles a NearbyMainActivity
 * location failure. Each branch returns Unit and skips view updates whose binding or view is null.
 */
package unnamed;

import android.widget.FrameLayout;

import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.google.android.gms.maps.model.LatLng;
import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding;
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;
import com.evsania.muslim.ummah.geo.view.MapNavigationView;
import com.evsania.muslim.ummah.geo.view.MapPostEntranceView;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewStateUpdater implements Function1 {
    /**
     * kind decides the casts: receiver must be a GiftBottomSheet for 0, a CallbackBuilder.Builder
     * for 1 and a NearbyMainActivity otherwise; a mismatch throws ClassCastException inside
     * invoke.
     */
    public final int kind;
    public final Object receiver;

    public ViewStateUpdater(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 0: {
                GiftBottomSheet sheet = (GiftBottomSheet) target;
                Pair pair = (Pair) obj;
                UmmahSheetGiftMainBinding binding = sheet.binding;
                // A null binding or frame drops the update silently; only the pair's first value
                // is read.
                if (binding != null) {
                    FrameLayout frameProgressBar = binding.frameProgressBar;
                    if (frameProgressBar != null) {
                        ViewUtils4.setVisible(frameProgressBar, (Boolean) pair.getFirst());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CallbackBuilder.Builder callbacks = (CallbackBuilder.Builder) target;
                List list = (List) obj;
                // A denial goes to onDenied, or to the rationale callback when none is set.
                Function1 overrideCallback = callbacks.onDenied;
                // With neither callback set, the list is ignored.
                if (overrideCallback != null) {
                    overrideCallback.invoke(list);
                } else {
                    Function1 defaultCallback = callbacks.onRationale;
                    if (defaultCallback != null) {
                        defaultCallback.invoke(list);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The location retriever's error callback (NearbyMainActivity passes kind 2): the
                // map shows the location warning and falls back to the last stored address, used
                // as "my position" the way ConsumerDispatch uses a fresh fix.
                NearbyMainActivity activity = (NearbyMainActivity) target;
                GeoActivityNearbyMainBinding binding = activity.getBinding();
                if (binding != null) {
                    MapNavigationView vMapNav = binding.vMapNav;
                    if (vMapNav != null) {
                        vMapNav.setWarning(true);
                    }
                }
                // Loading is turned off before the stored-address lookup and regardless of its
                // outcome.
                activity.getViewModel().setLoading(false);
                SimpleAddressBean bean = LocationManager2.Companion.getInstance().getStoredAddress();
                // Without a stored address, the warning and the loading change are the only
                // effects.
                if (bean != null) {
                    // The same stored coordinates become a LatLng for the activity and view model,
                    // and a GeoPoint for vPostEntrance.
                    LatLng fallback = new LatLng(bean.getLatitude(), bean.getLongitude());
                    // The fallback is stored on the activity and on the view model's
                    // currentLocation before showPostLocation and refreshMapOverlays are called.
                    activity.setFallbackLocation(fallback);
                    activity.getViewModel().currentLocation = fallback;
                    activity.showPostLocation();
                    activity.refreshMapOverlays();
                    // binding is checked again because this branch also runs when binding is null.
                    if (binding != null) {
                        MapPostEntranceView vPostEntrance = binding.vPostEntrance;
                        if (vPostEntrance != null) {
                            vPostEntrance.setMyPosition(new GeoPoint(bean.getLatitude(), bean.getLongitude()));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
