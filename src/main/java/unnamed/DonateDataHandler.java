/*
 * Handles results delivered to one of two screens, chosen by kind. For kind 0, a null list
 * switches the donate screen to its error layout, while a list hides the error, shows the pager
 * and hands the list to the pager adapter. For any other kind, a non-null picture list replaces
 * the gallery's contents, moves to the picture named by the pic_id argument and refreshes both
 * adapters. Both paths return Unit.
 */
package unnamed;

import android.os.BaseBundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.norrira.support.common.util.ViewVisibilityUtils;

import com.evsania.muslim.protobuf.GalleryProto$GalleryPicture;
import com.evsania.muslim.worship.donate.DonateActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DonateDataHandler implements Function1 {
    public final int kind;
    public final Object target;

    public DonateDataHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DonateActivity donateActivity = (DonateActivity) this.target;
                List list = (List) obj;
                Unit unit = Unit.INSTANCE;
                if (list == null) {
                    LinearLayout llError = donateActivity.getBinding().includeError.llError;
                    ViewVisibilityUtils.show(llError);
                    ViewPager2 viewPager = donateActivity.getBinding().viewPager;
                    ViewVisibilityUtils.hide(viewPager);
                } else {
                    LinearLayout llError = donateActivity.getBinding().includeError.llError;
                    ViewVisibilityUtils.hide(llError);
                    ViewPager2 viewPager = donateActivity.getBinding().viewPager;
                    ViewVisibilityUtils.show(viewPager);
                    RecyclerView.Adapter adapter = donateActivity.getBinding().viewPager.getAdapter();
                    // The adapter update is skipped if the pager has no adapter or one of another
                    // type, though visibility has already been switched.
                    DonateCountryPagerAdapter donateCountryPagerAdapter = adapter instanceof DonateCountryPagerAdapter ? (DonateCountryPagerAdapter) adapter : null;
                    if (donateCountryPagerAdapter != null) {
                        // The adapter keeps this list object itself rather than a copy.
                        donateCountryPagerAdapter.countries = list;
                        donateCountryPagerAdapter.notifyDataSetChanged();
                    }
                }
                return unit;
            default:
                GalleryPreviewFragment galleryPreviewFragment = (GalleryPreviewFragment) this.target;
                List pictures = (List) obj;
                // A null list leaves the current pictures and both adapters untouched.
                if (pictures != null) {
                    ArrayList arrayList = galleryPreviewFragment.getPictures();
                    arrayList.clear();
                    arrayList.addAll(pictures);
                    BaseBundle arguments = galleryPreviewFragment.getArguments();
                    // Missing arguments and a missing key both give -1, which the check below
                    // treats as no selection.
                    final long j = arguments != null ? arguments.getLong("pic_id", -1L) : -1L;
                    if (j > 0) {
                        // select every picture whose id matches the requested one
                        int size = arrayList.size();
                        // If several pictures share the id, setCurrentPage is called once per
                        // match in list order, so the last call comes from the last match.
                        for (int index = 0; index < size; index++) {
                            if (((GalleryProto$GalleryPicture) arrayList.get(index)).getId() == j) {
                                galleryPreviewFragment.setCurrentPage(index, false);
                            }
                        }
                    }
                    galleryPreviewFragment.getThumbAdapter().notifyDataSetChanged();
                    galleryPreviewFragment.getPagerAdapter().notifyDataSetChanged();
                }
                return Unit.INSTANCE;
        }
    }
}
