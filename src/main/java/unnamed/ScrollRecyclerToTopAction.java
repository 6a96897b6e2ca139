package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollRecyclerToTopAction implements Function1 {
    public final int kind;

    public ScrollRecyclerToTopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 (the album preview's items check) is unnamed/PreviewSharedItemsAction.
            default:
                UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment = (UmmahBaseDoubleRowFragment) obj;
                ummahBaseDoubleRowFragment.getClass();
                try {
                    UmmahFragmentPageBinding ummahFragmentPageBinding = ummahBaseDoubleRowFragment.getBinding();
                    RecyclerView recyclerView;
                    if (!(ummahFragmentPageBinding == null || (recyclerView = ummahFragmentPageBinding.recyclerview) == null)) {
                        recyclerView.scrollToPosition(0);
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                return Unit.INSTANCE;
        }
    }
}
