/*
 * Callback taking a RecyclerView that asks the fragment to load posts with its current binding. A
 * null argument throws NullPointerException from getClass. A null binding makes the call return
 * Unit without loading anything.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UmmahRecyclerCallback implements Function1 {
    public final UmmahSubBaseDoubleRowFragment fragment;

    public UmmahRecyclerCallback(UmmahSubBaseDoubleRowFragment ummahSubBaseDoubleRowFragment) {
        this.fragment = ummahSubBaseDoubleRowFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((RecyclerView) obj).getClass();
        UmmahSubBaseDoubleRowFragment umma = this.fragment;
        UmmahFragmentPageBinding binding = umma.binding;
        if (binding != null) {
            umma.loadPosts(binding);
        }
        return Unit.INSTANCE;
    }
}
