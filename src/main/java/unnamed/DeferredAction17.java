/*
 * Function0 that runs one of six deferred actions chosen by num, each casting the stored receiver
 * to the type its case expects. Case 0 hands off from an album fragment to the post screen. Case 1
 * builds a layout manager, case 2 picks a map location, case 3 saves a view state and case 4 reads
 * an animation spec from a MutableState. Any other num wraps a MiniProgramFragment in a
 * RetryMenuItem. The receiver's runtime type must match num, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.evsania.muslim.libbase.view.CenterLayoutManager;
import com.evsania.muslim.ummah.data.PositionEntity;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;
import com.evsania.muslim.ummah.status.post.doublepost.AlbumWrapperFragment;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventYearItemFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction17 implements Function0 {
    /**
     * Fixed at construction; selects the switch branch on every invoke.
     */
    public final int num;
    public final java.lang.Object receiver;

    public DeferredAction17(java.lang.Object obj, int i) {
        this.num = i;
        this.receiver = obj;
    }

    @Override
    public final java.lang.Object invoke() {
        java.lang.Object result;
        java.lang.Object obj = this.receiver;
        switch (this.num) {
            case 0:
                // Clears the view model's flag before launching UmmahPostActivity. The
                // post_poi_data bytes are forwarded only when both the arguments Bundle and that
                // byte array are present.
                AlbumWrapperFragment albumWrapperFragment = (AlbumWrapperFragment) obj;
                ((FlowViewModel) albumWrapperFragment.viewModelDelegate.getValue()).flag.setValue(Boolean.FALSE);
                Intent intent = new Intent(albumWrapperFragment.requireContext(), UmmahPostActivity.class);
                Bundle arguments = albumWrapperFragment.getArguments();
                if (arguments != null) {
                    byte[] byteArray = arguments.getByteArray("post_poi_data");
                    if (byteArray != null) {
                        intent.putExtra("post_poi_data", byteArray);
                    }
                }
                albumWrapperFragment.startActivity(intent);
                // Finishing the host activity after starting the post screen means going back does
                // not return to this one.
                albumWrapperFragment.requireActivity().finish();
                return Unit.INSTANCE;
            case 1:
                IslamicEventYearItemFragment islamicEventYearItemFragment = (IslamicEventYearItemFragment) obj;
                // Returns a new CenterLayoutManager bound to the fragment's context.
                return new CenterLayoutManager(islamicEventYearItemFragment.requireContext(), 1, false);
            case 2:
                NearbyMainActivity nearbyMainActivity = (NearbyMainActivity) obj;
                java.lang.Object location = null;
                UmmahPostInfoUIModel ummahPostInfoUIModel = nearbyMainActivity.postInfo;
                if (ummahPostInfoUIModel != null) {
                    UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
                    if (post != null) {
                        PositionEntity poi = post.getPoi();
                        if (poi != null) {
                            location = new LatLng2(poi.getLatitude(), poi.getLongitude());
                        }
                    }
                }
                // Falls back to the view model's defaultLocation when postInfo, its post or the
                // post's poi is null.
                return location == null ? nearbyMainActivity.getViewModel().defaultLocation : location;
            case 3:
                ViewState viewState = (ViewState) obj;
                StateSaver stateSaver = viewState.saver;
                java.lang.Object obj2 = viewState.value;
                // A null value is reported through ArgumentChecks.throwIllegalArgument, and null
                // is returned if that call returns.
                if (obj2 != null) {
                    result = stateSaver.save(viewState, obj2);
                } else {
                    ArgumentChecks.throwIllegalArgument("Value should be initialized");
                    result = null;
                }
                return result;
            case 4:
                // Unchecked cast: the state must hold an AnimationSpec4, or a ClassCastException
                // surfaces at the caller's use.
                return (AnimationSpec4) ((MutableState) obj).getValue();
            // Any num outside 0 to 4, including negatives, ends here.
            default:
                return new RetryMenuItem((MiniProgramFragment) obj);
        }
    }
}
