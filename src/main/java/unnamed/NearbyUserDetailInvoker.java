/*
 * Callback that fills a nearby user's detail fragment once the UmmahUser arrives. It binds the
 * header and bottom action views, logs a tracking event, and loads the user's cover pictures that
 * are not under review into the slider. Nothing happens when the fragment's binding is null.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizcore.widget.botton.MsButton;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.UserCoverProto$Cover;
import com.evsania.muslim.ummah.data.UmmahUser;
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyUserDetailBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class NearbyUserDetailInvoker implements Function1 {
    public final NearbyUserDetailFragment fragment;

    public NearbyUserDetailInvoker(NearbyUserDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        UmmahUser ummahUser = (UmmahUser) p0;
        NearbyUserDetailFragment fragment = this.fragment;
        GeoFragmentNearbyUserDetailBinding geoFragmentNearbyUserDetailBinding = fragment.getBinding();
        // A null binding means there is no view to update, so the user is dropped without error.
        if (geoFragmentNearbyUserDetailBinding != null) {
            UmmahPersonalHeadView ummahPersonalHeadView = geoFragmentNearbyUserDetailBinding.headView;
            // The id is set before bindUser. Banners are observed with the view lifecycle owner,
            // so observation ends with the view rather than with the fragment.
            ummahPersonalHeadView.setUserId(ummahUser.getUserId());
            UmmahPersonalHeadView ummahPersonalHeadView2 = geoFragmentNearbyUserDetailBinding.headView;
            ummahPersonalHeadView2.getClass();
            ummahPersonalHeadView2.bindUser(ummahUser, "6", false);
            UmmahPersonalHeadView ummahPersonalHeadView3 = geoFragmentNearbyUserDetailBinding.headView;
            LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
            ummahPersonalHeadView3.observeBanners(viewLifecycleOwner);
            // requireContext throws if the fragment is detached; the new MsButton is handed to the
            // bottom view's bind.
            MsButton msButton = new MsButton(Objects.requireNonNull(fragment.requireContext()), null);
            geoFragmentNearbyUserDetailBinding.bottomView.setChatChannel("12");
            geoFragmentNearbyUserDetailBinding.bottomView.bind(ummahUser, msButton, "6");
            geoFragmentNearbyUserDetailBinding.bottomView.setChatActionListener(new SayHiClickTracker());
            TrackParams trackParams = EventParams.create(ummahUser.getUserId(), "button_name", "halfpersonalinfo_expo", "obj_userid");
            YCTrack.track(YCTrack.tracker, YCTrack.PageName.GEO_NEARBY_HOTSPOT, YCTrack.EventName.BTN_CLICK, trackParams, null, 24);
            // A null cover list is treated as empty.
            Iterable covers = ummahUser.getCovers();
            if (covers == null) {
                covers = CollectionsKt.emptyList();
            }
            // Covers still under review are dropped, and URLs are then taken in the same order, so
            // slider index i matches visibleCovers index i. Example: covers A, B (under review), C
            // give the URLs of A and C at indices 0 and 1.
            ArrayList visibleCovers = new ArrayList();
            for (Object cover : covers) {
                if (!((UserCoverProto$Cover) cover).getUnderReview()) {
                    visibleCovers.add(cover);
                }
            }
            List coverUrls;
            if (!visibleCovers.isEmpty()) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleCovers, 10));
                for (Object cover : visibleCovers) {
                    arrayList.add(((UserCoverProto$Cover) cover).getCoverUrl());
                }
                coverUrls = arrayList;
            } else {
                coverUrls = CollectionsKt.emptyList();
            }
            // When no cover is visible, the slider's URLs are not replaced.
            if (!coverUrls.isEmpty()) {
                geoFragmentNearbyUserDetailBinding.coverSlider.setCoverUrls(coverUrls);
            }
            // The click handler gets the filtered list, not the raw one, so a clicked index
            // resolves to the same cover that was shown.
            geoFragmentNearbyUserDetailBinding.coverSlider.setOnCoverClick(new CoverClickHandler(visibleCovers, fragment, ummahUser));
            UmmahPersonalHeadView ummahPersonalHeadView4 = geoFragmentNearbyUserDetailBinding.headView;
            ummahPersonalHeadView4.getClass();
            // The header is synced to the slider's current page and the same URL list.
            ummahPersonalHeadView4.bindCoverSlider(geoFragmentNearbyUserDetailBinding.coverSlider.getCurrentPage(), coverUrls, new FragmentActionFunction(fragment, 1), new CoverSliderBinder(geoFragmentNearbyUserDetailBinding), false);
            geoFragmentNearbyUserDetailBinding.tvPostsTitle.setText(ResourceHelper.getString(2132018107));
        }
        return Unit.INSTANCE;
    }
}
