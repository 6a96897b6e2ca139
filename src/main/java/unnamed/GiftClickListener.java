/*
 * Handles the send button of a gift bottom sheet. After a 500 ms debounce and a check that the
 * viewed user is not the signed-in account, it takes either the selected backpack bag or the
 * selected store gift and asks the view model to send it. It then reacts to the returned
 * SendGiftState. The backpack is used when the child fragment manager returns a fragment, and the
 * sheet's gift adapter otherwise; the multiplier comes from the sheet's stateHelper on both paths.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.protobuf.GiftProto$Gift;
import com.evsania.muslim.protobuf.GiftProto$GiftBag;
import com.evsania.muslim.ummah.giftv2.GiftBackpackFragment;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;
import com.evsania.muslim.ummah.giftv2.entity.SendGiftState;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class GiftClickListener implements View.OnClickListener {
    /**
     * Holds the elapsed-realtime ms of the last accepted click and starts at 0. It is updated even
     * when nothing is sent, so a click with no selection still starts a new 500 ms window.
     */
    public long lastClickTime;
    public final GiftBottomSheet sheet;

    public GiftClickListener(GiftBottomSheet giftBottomSheet) {
        this.sheet = giftBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignores a click that follows the previous one within 500 ms.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            GiftBottomSheet giftBottomSheet = this.sheet;
            UserInfo value = giftBottomSheet.getViewModel().userInfoFlow.getValue();
            // The labeled block lets each missing-selection case break straight to the timestamp
            // update without sending.
            send:
            {
                // Only sends when the receiver is not the current account.
                if ((value != null ? value.id : 0L) != ExportRouter.getAccountExport().getUserId()) {
                    // A non-null fragment selects the backpack path; if that fragment is not a
                    // GiftBackpackFragment, the click ends without sending.
                    Fragment fragment = giftBottomSheet.getChildFragmentManager().Oooo00o("GiftBackpackFragment");
                    boolean z;
                    GiftProto$Gift gift;
                    long num;
                    int i;
                    if (fragment != null) {
                        GiftBackpackFragment giftBackpackFragment = (GiftBackpackFragment) (fragment instanceof GiftBackpackFragment ? fragment : null);
                        if (giftBackpackFragment == null) {
                            break send;
                        }
                        GiftProto$GiftBag selectedGiftBag = null;
                        GiftBagAdapter bagAdapter = giftBackpackFragment.bagAdapter;
                        if (bagAdapter != null) {
                            // Any throwable from getItem at selectedPosition is printed and
                            // treated as no selection, which ends the click without sending.
                            try {
                                selectedGiftBag = (GiftProto$GiftBag) bagAdapter.getItem(bagAdapter.selectedPosition);
                            } catch (Throwable th) {
                                th.printStackTrace();
                            }
                        }
                        if (selectedGiftBag == null) {
                            break send;
                        }
                        gift = selectedGiftBag.getGift();
                        gift.getClass();
                        SheetController sheetController = giftBottomSheet.stateHelper;
                        // Without a stateHelper the multiplier falls back to 1. The backpack path
                        // reads backpackMultiplier and the store path reads defaultMultiplier.
                        i = sheetController != null ? sheetController.backpackMultiplier : 1;
                        // The backpack path passes the bag's owned count and true, while the store
                        // path below passes Long.MAX_VALUE and false.
                        num = selectedGiftBag.getNum();
                        z = true;
                    } else {
                        GiftAdapter giftAdapter = giftBottomSheet.giftAdapter;
                        if (giftAdapter == null || (gift = giftAdapter.getSelectedGift()) == null) {
                            break send;
                        }
                        SheetController sheetController2 = giftBottomSheet.stateHelper;
                        i = sheetController2 != null ? sheetController2.defaultMultiplier : 1;
                        num = Long.MAX_VALUE;
                        z = false;
                    }
                    // sendGift receives the gift, the multiplier, whether the gift came from the
                    // backpack, and the count.
                    SendGiftState state = giftBottomSheet.getViewModel().sendGift(gift, i, z, num);
                    switch (state) {
                        case SENDING:
                            // SENDING disables the send control, and ERROR leaves the sheet as it
                            // is.
                            giftBottomSheet.setSendEnabled(false);
                            break;
                        case ERROR:
                            break;
                        case NO_ENOUGH_GOLD: {
                            Context context = giftBottomSheet.getContext();
                            if (context != null) {
                                // With a context, GiftStoreLaunchAction, built from the sheet, the
                                // gift and the multiplier, is run through checkLoginThen. With no
                                // context, nothing happens.
                                UmmahExtKt.checkLoginThen(context, 16, new GiftStoreLaunchAction(giftBottomSheet, gift, i), 2);
                            }
                            break;
                        }
                        case NO_ENOUGH_POINTS: {
                            FragmentActivity activity = giftBottomSheet.getActivity();
                            if (activity != null) {
                                // A confirm dialog built from resource ids, with
                                // GiftSheetAction(sheet, 0) as its action, is shown only while the
                                // sheet has an activity.
                                ConfirmDialogs.create(activity, null, 2132020484, null, 2132020485, 2132018885, null, false,
                                        null, new GiftSheetAction(giftBottomSheet, 0), 485).show();
                            }
                            break;
                        }
                        default:
                            // Any other state reaches noWhenBranchMatched and returns before
                            // lastClickTime is updated.
                            KotlinErrors.noWhenBranchMatched();
                            return;
                    }
                }
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
