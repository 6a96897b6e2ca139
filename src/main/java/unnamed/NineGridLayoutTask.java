package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.libbase.view.ninegrid.NineGridView;

public final class NineGridLayoutTask implements Runnable {
    public final int kind;
    public final Object target;

    public NineGridLayoutTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                NineGridView nineGridView = (NineGridView) this.target;
                int defaultInt = NineGridView.DEFAULT_INT;
                int childCount = nineGridView.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    NineGridView.NineGridAdapter nineGridAdapter = nineGridView.getAdapter();
                    nineGridAdapter.getClass();
                    int viewType = nineGridAdapter.getItemType(index);
                    View childAt = nineGridView.getChildAt(index);
                    if (childAt.getLayoutParams() instanceof NineGridView.NineGridLayoutParams) {
                        ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                        layoutParams.getClass();
                        int paramsType = ((NineGridView.NineGridLayoutParams) layoutParams).getViewType();
                        if (paramsType != 1) {
                            if (paramsType != 2) {
                                if (paramsType == 3) {
                                    NineGridView.NineGridAdapter nineGridAdapter2 = nineGridView.getAdapter();
                                    nineGridAdapter2.getClass();
                                    nineGridAdapter2.onViewRecycled(childAt);
                                }
                            } else {
                                NineGridView.NineGridAdapter nineGridAdapter3 = nineGridView.getAdapter();
                                nineGridAdapter3.getClass();
                                nineGridAdapter3.onBindView(childAt, viewType, index);
                            }
                        } else {
                            NineGridView.NineGridAdapter nineGridAdapter4 = nineGridView.getAdapter();
                            nineGridAdapter4.getClass();
                            nineGridAdapter4.onViewMeasured(childAt, viewType, index);
                        }
                    }
                }
                return;
            default:
                // The first commit's other kind (the QUIC client's qlog flush) stands in QLogFlushTask.
                return;
        }
    }
}
