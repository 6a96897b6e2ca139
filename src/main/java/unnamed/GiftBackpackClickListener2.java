/*
 * Opens the gift backpack inside a GiftBottomSheet when clicked, and ignores clicks within 500 ms
 * of the last accepted one. An accepted click adds a GiftBackpackFragment through the sheet's
 * child fragment manager. It records a send-gift event when a gift is selected and the view model
 * has post info. It then hides the store views of the sheet binding and switches the quantity text
 * to the secondary quantity. lastClickTime changes only after all this, so dropped clicks never
 * reset the window.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.protobuf.GiftProto$Gift;
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.giftv2.GiftBackpackFragment;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class GiftBackpackClickListener2 implements View.OnClickListener {
    public final GiftBottomSheet sheet;
    public final UmmahSheetGiftMainBinding binding;
    /**
     * Elapsed-realtime milliseconds of the last accepted click; it starts at 0, so a first click
     * passes unless it comes within 500 ms of boot.
     */
    public long lastClickTime;
    public GiftBackpackClickListener2(UmmahSheetGiftMainBinding binding, GiftBottomSheet sheet) {
        this.sheet = sheet;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long clickTime = SystemClock.elapsedRealtime();
        // Math.abs makes the gate symmetric: after an accepted click at 1000, a click at 1200
        // differs by 200 and is dropped, while one at 1600 differs by 600 and proceeds.
        if (Math.abs(clickTime - this.lastClickTime) > 500L) {
            GiftBottomSheet sheet = this.sheet;
            FragmentManager childFragmentManager = sheet.getChildFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = childFragmentManager.beginTransaction();
            // Read at click time and passed in the fragment arguments; it is 0 if the root has not
            // been laid out yet.
            int containerHeight = binding.getRoot().getHeight();
            Fragment fragment = new GiftBackpackFragment();
            Pair heightArg = TuplesKt.to("PARAM_CONTAINER_HEIGHT", Integer.valueOf(containerHeight));
            Pair sourceArg = TuplesKt.to("PARAM_GIFT_SOURCE", Integer.valueOf(-1));
            Pair[] args = new Pair[] {heightArg, sourceArg};
            fragment.setArguments(androidx.core.os.BundleKt.bundleOf(args));
            transaction.add(R.id.frame_layout_backpack, fragment, "GiftBackpackFragment");
            // commit schedules the transaction instead of running it at once, so the fragment is
            // not yet attached while the following lines run.
            transaction.commit();
            GiftProto$Gift selectedGift = this.sheet.getSelectedGift();
            if (selectedGift != null) {
                SendGiftViewModel viewModel = this.sheet.getViewModel();
                UmmahSheetGiftMainBinding sheetBinding = this.sheet.binding;
                // Quantity is the text of the quantity view; the clicked binding is used if the
                // sheet binding is gone.
                String quantity = String.valueOf((sheetBinding != null ? sheetBinding : this.binding).txtQuantity.getText());
                viewModel.getClass();
                UserInfo postInfo = viewModel.postInfo;
                if (postInfo != null) {
                    String postId = postInfo.getPostId();
                    long id = postInfo.getId();
                    int trackSource = viewModel.trackSource;
                    // A trackSource of -1 is sent as 2; any other value is sent unchanged.
                    if (trackSource == -1) {
                        trackSource = 2;
                    }
                    GiftTrack.trackSendGift("sendgift_backpack", postId, id, quantity, trackSource, selectedGift);
                }
            }
            // This local shadows the field: it is the sheet's own binding, which may be null, not
            // the binding given to the constructor.
            UmmahSheetGiftMainBinding binding =  this.sheet.binding;
            if (binding != null) {
                binding.recyclerView.getClass();
                ViewUtils4.hide(binding.recyclerView);
                binding.imgBackpackDot.getClass();
                ViewUtils4.hide(binding.imgBackpackDot);
                binding.imgBackpack.getClass();
                ViewUtils4.hide(binding.imgBackpack);
                binding.txtTab.getClass();
                ViewUtils4.hide(binding.txtTab);
                binding.lineTop.getClass();
                ViewUtils4.hide(binding.lineTop);
                binding.storeBottomView.getClass();
                ViewUtils4.hide(binding.storeBottomView);
                binding.includePlace.getRoot().getClass();
                ViewUtils4.hide(binding.includePlace.getRoot());
                // Resource id 0 clears the gift container's background.
                binding.giftContainer.setBackgroundResource(0);
                GiftBottomSheet.setFirstRechargeVisible(binding, false);
                SheetController stateHelper = this.sheet.getStateHelper();
                if (stateHelper != null) {
                    // The backpack keeps its own quantity; the text shows it from now on.
                    stateHelper.useSecondaryQuantity = true;
                    stateHelper.updateQuantityText();
                }
            }

            this.sheet.hideSendViews();
            this.lastClickTime = clickTime;
        }
    }
}
