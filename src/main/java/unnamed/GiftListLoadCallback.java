/*
 * Applies the result of loading the gift list to the gift sheet. A null list means the load
 * failed, so the loading group is hidden and the error group is shown. A list hides both groups
 * and is submitted to the gift adapter with a GiftSheetRefreshTask, which the adapter runs once it
 * has committed the list.
 */
package unnamed;

import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.ummah.databinding.UmmahMergeSendGiftLoadingPlaceBinding;
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftListLoadCallback implements Function1 {
    public final GiftBottomSheet sheet;

    public GiftListLoadCallback(GiftBottomSheet giftBottomSheet) {
        this.sheet = giftBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        List t = (List) obj;
        GiftBottomSheet sheet = this.sheet;
        UmmahSheetGiftMainBinding binding = sheet.binding;
        // Nothing is done while the sheet has no binding.
        if (binding != null) {
            UmmahMergeSendGiftLoadingPlaceBinding includePlace = binding.includePlace;
            if (t == null) {
                Group groupLoading = includePlace.groupLoading;
                // The getClass calls act as null checks and throw if a group is missing.
                groupLoading.getClass();
                ViewUtils4.hide(groupLoading);
                Group groupError = binding.includePlace.groupError;
                groupError.getClass();
                ViewUtils4.show(groupError);
                return Unit.INSTANCE;
            }
            // An empty list still counts as success and hides both groups.
            Group groupLoading = includePlace.groupLoading;
            groupLoading.getClass();
            ViewUtils4.hide(groupLoading);
            Group groupError = binding.includePlace.groupError;
            groupError.getClass();
            ViewUtils4.hide(groupError);
            androidx.recyclerview.widget.ListAdapter giftAdapter = sheet.giftAdapter;
            // With no adapter, the placeholders are still hidden but the list is dropped.
            if (giftAdapter != null) {
                giftAdapter.submitList(t, new GiftSheetRefreshTask(sheet, t));
            }
        }
        return Unit.INSTANCE;
    }
}
