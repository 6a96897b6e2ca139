/*
 * Single Function1 whose behaviour is picked by kind: kind 0 forwards a StickerEntity to an
 * optional wrapped callback, and every other kind refetches the first page of an
 * UmmahBasePageFragment. Both branches return Unit.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageCustomizeFooterBinding;
import com.evsania.muslim.ummah.status.core.StickerEntity;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher4 implements Function1 {
    /**
     * Chooses the branch in invoke and fixes how target is cast, so kind and target type must
     * match.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // A null target makes this a no-op while still returning Unit.
            case 0:
                StickerEntity it = (StickerEntity) obj;
                Function1 function1 = (Function1) this.target;
                if (function1 != null) {
                    function1.invoke(it);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here; the fragment is refreshed with true as the second
            // argument, and only when its binding is still present.
            default:
                UmmahBasePageFragment ummahBasePageFragment = (UmmahBasePageFragment) this.target;
                UmmahFragmentPageCustomizeFooterBinding ummahFragmentPageCustomizeFooterBinding = ummahBasePageFragment.getBinding();
                if (ummahFragmentPageCustomizeFooterBinding != null) {
                    ummahBasePageFragment.fetchInitialPage(ummahFragmentPageCustomizeFooterBinding, true);
                }
                return Unit.INSTANCE;
        }
    }
}
