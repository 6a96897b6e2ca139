/*
 * Zero-argument function whose type code picks one of four deferred actions on the stored target:
 * open the gift-box record screen, close a nearby fragment and route to the personal-info page,
 * inflate the privacy-policy bottom-sheet binding, or build an AiChatRepository. Each case casts
 * the target to the type it expects, so a mismatched type and target fail with ClassCastException
 * when invoked, not when constructed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizaccount.databinding.AccountBottomSheetPrivacyPolicyBinding;
import com.evsania.muslim.inapppay.giftbox.GiftBoxMainActivity;
import com.evsania.muslim.inapppay.giftbox.GiftBoxRecordActivity;
import com.evsania.muslim.ummah.geo.ui.NearbyComposeFragment;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction15 implements Function0 {
    public final int type;
    public final Object target;

    public DeferredAction15(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any value other than 0, 1 or 2 falls to the default branch.
        switch (this.type) {
            case 0:
                GiftBoxMainActivity this$0 = (GiftBoxMainActivity) this.target;
                this$0.startActivity(new Intent(this$0, GiftBoxRecordActivity.class));
                return Unit.INSTANCE;
            case 1:
                NearbyComposeFragment this_apply = (NearbyComposeFragment) this.target;
                // The fragment is dismissed before routing, and state loss is allowed, so the
                // dismissal does not fail after the host has saved its state.
                this_apply.dismissAllowingStateLoss();
                FragmentActivity fragmentActivityRequireActivity = this_apply.requireActivity();
                ProtocolRouter.routeUrl(fragmentActivityRequireActivity, "me/person_info", new ParamBuilder());
                return Unit.INSTANCE;
            case 2:
                Context it = (Context) this.target;
                // Returns the inflated binding rather than Unit, so callers of this case use the
                // result.
                return AccountBottomSheetPrivacyPolicyBinding.inflate(LayoutInflater.from(it));
            default:
                // Each invoke builds a new repository around the Yami target.
                return new AiChatRepository((Yami) this.target);
        }
    }
}
