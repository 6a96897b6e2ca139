package unnamed;

import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyLocationBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationFragment;
import com.evsania.muslim.ummah.geo.view.MapLocationPermissionGuideView;
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two callbacks selected by kind: 0 handles back press on album preview, any other kind toggles
 * the location permission guide.
 */
public final class UiCallbackFunction2 implements Function1 {
    public final int kind;

    public final Object state;

    public UiCallbackFunction2(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AlbumPreviewActivity activity = (AlbumPreviewActivity) this.state;
                BackCallbackDispatcher addOnBackPressedCallback = (BackCallbackDispatcher) obj;
                CopyOnWriteArrayList<MediaSource> copyOnWriteArrayList = AlbumPreviewActivity.selectedSources;
                // A running job ignores back press entirely, so the preview stays open until it
                // ends.
                if (activity.getRunningJob() == null) {
                    boolean z = false;
                    // The loop keeps going after a hit; it only needs to learn whether any source
                    // needs processing under the current original setting.
                    for (MediaSource source : AlbumPreviewActivity.selectedSources) {
                        if (source.needsProcessing(!AlbumPreviewActivity.useOriginal)) {
                            z = true;
                        }
                    }
                    if (z) {
                        // Work pending asks for confirmation first; otherwise the preview closes
                        // at once.
                        DialogHelper.showConfirmDialog(activity, new ThunkInvoker(activity, 0));
                    } else {
                        activity.finishPreview();
                    }
                }
                return Unit.INSTANCE;
            default:
                NearbyLocationFragment nearbyLocationFragment = (NearbyLocationFragment) this.state;
                Boolean bool = (Boolean) obj;
                GeoFragmentNearbyLocationBinding geoFragmentNearbyLocationBinding = nearbyLocationFragment.binding;
                // The binding is null once the view is gone, so the update is skipped rather than
                // throwing.
                if (geoFragmentNearbyLocationBinding != null) {
                    MapLocationPermissionGuideView vLocationPermissionGuide = geoFragmentNearbyLocationBinding.vLocationPermissionGuide;
                    if (vLocationPermissionGuide != null) {
                        ViewUtils4.setVisible(vLocationPermissionGuide, bool.booleanValue());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
