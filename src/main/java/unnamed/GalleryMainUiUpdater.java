/*
 * A single Function1 class whose behaviour is chosen by variant. Variant 0 takes a list of gallery
 * labels for a GalleryIslamicMainFragment: it hides the skeleton, then either shows the tabs and
 * pager, refills the tab adapter and jumps to the label whose id was saved in the view model, or,
 * when the list is null, shows the load-failed view. Any other variant takes a FragmentActivity
 * for a LifecycleCoroutineObserver, notifies its host and asks the wallet export, if present, to
 * show the popup location mapped from LOCATION_UMMAH_POPUP.
 */
package unnamed;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentIslamicMainBinding;
import com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicMainFragment;
import com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicMainFragment.TabPagerAdapter;
import com.evsania.muslim.libgalleryis.internal.widget.GalleryIslamicSkeletonView;
import com.evsania.muslim.protobuf.GalleryProto$GalleryLabel;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class GalleryMainUiUpdater implements Function1 {
    /**
     * 0 means target is a GalleryIslamicMainFragment; any other value means it is a
     * LifecycleCoroutineObserver.
     */
    public final int variant;
    public final Object target;

    public GalleryMainUiUpdater(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocationResourceProto$Location location;
        switch (this.variant) {
            case 0:
                GalleryIslamicMainFragment galleryIslamicMainFragment = (GalleryIslamicMainFragment) this.target;
                Lazy lazy = galleryIslamicMainFragment.viewModel;
                List list = (List) obj;
                GalleryFragmentIslamicMainBinding galleryFragmentIslamicMainBinding = galleryIslamicMainFragment.binding;
                // The binding is null-checked at every use, so a callback that arrives after the
                // views are gone changes no views, though it still clears lastId when the list is
                // non-null.
                GalleryIslamicSkeletonView galleryIslamicSkeletonView = galleryFragmentIslamicMainBinding != null ? galleryFragmentIslamicMainBinding.vSkeleton : null;
                if (galleryIslamicSkeletonView != null) {
                    ViewUtils4.hide(galleryIslamicSkeletonView);
                }
                if (list != null) {
                    // lastId is read once and reset to -1 before matching, so the saved selection
                    // is applied at most once; later updates match only a label whose id is -1.
                    long lastId = ((CachedIdViewModel) lazy.getValue()).lastId;
                    ((CachedIdViewModel) lazy.getValue()).lastId = -1L;
                    TabLayout tabLayout = galleryFragmentIslamicMainBinding != null ? galleryFragmentIslamicMainBinding.tabLayout : null;
                    if (tabLayout != null) {
                        ViewUtils4.show(tabLayout);
                    }
                    ViewPager2 viewPager2 = galleryFragmentIslamicMainBinding != null ? galleryFragmentIslamicMainBinding.vpGallery : null;
                    if (viewPager2 != null) {
                        ViewUtils4.show(viewPager2);
                    }
                    TabPagerAdapter tabPagerAdapter = galleryIslamicMainFragment.tabAdapter;
                    if (tabPagerAdapter != null) {
                        // Labels are replaced in place and the adapter is notified before the
                        // pager is moved, so setCurrentItem runs against the new page count.
                        ArrayList arrayList = tabPagerAdapter.labels;
                        arrayList.clear();
                        arrayList.addAll(list);
                        tabPagerAdapter.notifyDataSetChanged();
                    }
                    Iterator it = list.iterator();
                    int index = 0;
                    // matchIndex ends as the last index whose id equals lastId, or -1 when none
                    // does; the loop does not stop at the first hit.
                    int matchIndex = -1;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Throws if the counter has wrapped past Integer.MAX_VALUE on an oversized
                        // collection.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        if (((GalleryProto$GalleryLabel) next).getId() == lastId) {
                            matchIndex = index;
                        }
                        index = nextIndex;
                    }
                    if (matchIndex >= 0) {
                        ViewPager2 viewPager22 = galleryFragmentIslamicMainBinding != null ? galleryFragmentIslamicMainBinding.vpGallery : null;
                        if (viewPager22 != null) {
                            // The page is one past the label index: with labels [a, b, c] and b
                            // matching, matchIndex is 1 and page 2 is selected without smooth
                            // scrolling.
                            viewPager22.setCurrentItem(matchIndex + 1, false);
                        }
                    }
                } else {
                    // A null list is the failure path: tabs and pager are hidden and the
                    // load-failed view is shown instead.
                    TabLayout tabLayout = galleryFragmentIslamicMainBinding != null ? galleryFragmentIslamicMainBinding.tabLayout : null;
                    if (tabLayout != null) {
                        ViewUtils4.hide(tabLayout);
                    }
                    ViewPager2 viewPager2 = galleryFragmentIslamicMainBinding != null ? galleryFragmentIslamicMainBinding.vpGallery : null;
                    if (viewPager2 != null) {
                        ViewUtils4.hide(viewPager2);
                    }
                    LinearLayout linearLayout = galleryFragmentIslamicMainBinding != null ? galleryFragmentIslamicMainBinding.vLoadFailed : null;
                    if (linearLayout != null) {
                        ViewUtils4.show(linearLayout);
                    }
                }
                return Unit.INSTANCE;
            default:
                LifecycleCoroutineObserver lifecycleCoroutineObserver = (LifecycleCoroutineObserver) this.target;
                ((FragmentActivity) obj).getClass();
                // The FragmentActivity argument is only null-checked; the host is notified before
                // any popup lookup.
                lifecycleCoroutineObserver.notifyActivityHost();
                BaseFragment baseFragment = lifecycleCoroutineObserver.fragment;
                ResourceLocation resourceLocation = ResourceLocation.LOCATION_UMMAH_POPUP;
                resourceLocation.getClass();
                // Only LOCATION_UMMAH_POPUP is passed, so this maps to the proto's
                // LOCATION_UMMAH_POPUP; any resource location without a case yields null and shows
                // nothing.
                switch (resourceLocation) {
                    case LOCATION_NEW_HOME_POPUP:
                        location = LocationResourceProto$Location.LOCATION_NEW_HOME_POPUP;
                        break;
                    case LOCATION_UMMAH_POPUP:
                        location = LocationResourceProto$Location.LOCATION_UMMAH_POPUP;
                        break;
                    case LOCATION_MEMBERFLOAT_POPUP:
                        location = LocationResourceProto$Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP;
                        break;
                    case LOCATION_MEMBERDETAIL_POPUP:
                        location = LocationResourceProto$Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP;
                        break;
                    default:
                        location = null;
                        break;
                }
                if (location != null) {
                    // A null export shows nothing, and any Throwable from the lookup or
                    // showLocation is printed and swallowed, so the callback still returns Unit.
                    try {
                        IWalletExport walletExport = ExportRouter.getWalletExport();
                        if (walletExport != null) {
                            walletExport.showLocation(baseFragment, location);
                        }
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
