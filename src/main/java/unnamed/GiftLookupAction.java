/*
 * Action run from a GiftBottomSheet. It finds the selected gift and, when the sheet has a Context,
 * calls UmmahExtKt.checkLoginThen with a GiftSendCallback2 for that gift. If a child fragment
 * tagged GiftBackpackFragment exists, the selection comes from the backpack adapter's current list
 * at its selected position; otherwise it comes from the sheet's giftAdapter. The result is always
 * Boolean.TRUE.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.protobuf.GiftProto$Gift;
import com.evsania.muslim.protobuf.GiftProto$GiftBag;
import com.evsania.muslim.ummah.giftv2.GiftBackpackFragment;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.jvm.functions.Function0;

public final class GiftLookupAction implements Function0 {
    public final GiftBottomSheet sheet;

    public GiftLookupAction(final GiftBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        final GiftBottomSheet sheet = this.sheet;
        // The backpack fragment takes priority: when it exists, the sheet's giftAdapter is never
        // consulted, even if the backpack yields no gift.
        final Fragment fragment = sheet.getChildFragmentManager().findFragmentByTag("GiftBackpackFragment");
        GiftProto$Gift selectedGift = null;
        if (fragment != null) {
            final GiftBackpackFragment giftBackpackFragment = fragment instanceof GiftBackpackFragment
                    ? (GiftBackpackFragment) fragment : null;
            if (giftBackpackFragment != null) {
                final GiftBagLoader giftBagLoader = giftBackpackFragment.adapter;
                GiftProto$GiftBag giftBag;
                if (giftBagLoader != null) {
                    try {
                        // Any Throwable here, such as an out-of-range selected position or an item
                        // of another type, is printed and treated as no selection.
                        giftBag = (GiftProto$GiftBag) giftBagLoader.getCurrentList().get(giftBagLoader.getSelectedPosition());
                    } catch (final Throwable t) {
                        t.printStackTrace();
                        giftBag = null;
                    }
                } else {
                    giftBag = null;
                }
                if (giftBag != null) {
                    selectedGift = giftBag.getGift();
                }
            }
        } else {
            final GiftAdapter giftAdapter = sheet.giftAdapter;
            if (giftAdapter != null) {
                selectedGift = giftAdapter.getSelectedGift();
            }
        }
        GiftProto$Gift defaultInstance;
        if ((defaultInstance = selectedGift) == null) {
            // nothing selected: fall back to an empty gift
            defaultInstance = GiftProto$Gift.getDefaultInstance();
        }
        final Context context = sheet.getContext();
        // Fragment.getContext is null when the sheet is not attached; then nothing is sent, but
        // TRUE is still returned.
        if (context != null) {
            UmmahExtKt.checkLoginThen(context, 4, new GiftSendCallback2(sheet, defaultInstance));
        }
        return Boolean.TRUE;
    }
}
