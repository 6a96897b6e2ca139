/*
 * Handles touches for a double-row post list by clearing every mask. It hides the fragment's
 * shared mask view, then walks the adapter's data, turning off showMask on each post that has it
 * and refreshing only those rows. It returns false, so the touch still goes on to the view's
 * normal handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class DismissMaskTouchListener implements View.OnTouchListener {
    public final UmmahBaseDoubleRowFragment fragment;

    public DismissMaskTouchListener(UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment) {
        this.fragment = ummahBaseDoubleRowFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View view2;
        UmmahFragmentPageBinding ummahFragmentPageBinding = this.fragment.getBinding();
        // The hide is skipped when the binding or its mask view is null.
        if (!(ummahFragmentPageBinding == null || (view2 = ummahFragmentPageBinding.vMask) == null)) {
            ViewUtils4.hide(view2);
        }
        Iterator<UmmahPostInfoUIModel> it = this.fragment.getPostAdapter().getData().iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Guards against the running index wrapping past Integer.MAX_VALUE; a negative index
            // throws instead of producing a wrong position.
            if (index >= 0) {
                UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) next;
                if (ummahPostInfoUIModel.getShowMask()) {
                    ummahPostInfoUIModel.setShowMask(false);
                    UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment = this.fragment;
                    // Adapter positions count the header, so when a header is present the post at
                    // data index 2 is refreshed at position 3.
                    ummahBaseDoubleRowFragment.getPostAdapter().notifyItemChanged((ummahBaseDoubleRowFragment.getPostAdapter().hasHeaderLayout() ? 1 : 0) + index);
                }
                index = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
            }
        }
        return false;
    }
}
