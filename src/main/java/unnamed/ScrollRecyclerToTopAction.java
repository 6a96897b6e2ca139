package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizmessage.album.PreviewActivity;
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollRecyclerToTopAction implements Function1 {
    public final int kind;

    public ScrollRecyclerToTopAction(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                ArrayList arrayList = PreviewActivity.sharedItems;
                list.getClass();
                return Unit.INSTANCE;
            default:
                UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment = (UmmahBaseDoubleRowFragment) obj;
                ummahBaseDoubleRowFragment.getClass();
                try {
                    UmmahFragmentPageBinding ummahFragmentPageBinding = ummahBaseDoubleRowFragment.binding;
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
