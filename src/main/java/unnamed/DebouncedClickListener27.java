/*
 * Click listener for the detail screen that accepts at most one click per 500 ms of elapsed real
 * time. An accepted click shows the skeleton list, hides the post error, empty and error views,
 * and then calls loadPostDetail on the activity.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.databinding.UmmahActivityDetailBinding;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

public final class DebouncedClickListener27 implements View.OnClickListener {
    /**
     * Elapsed realtime of the last accepted click; it starts at 0, so the first click passes once
     * the device has been up for more than 500 ms.
     */
    public long lastClickTime;
    public final UmmahActivityDetailBinding binding;
    public final UmmahDetailActivity activity;

    public DebouncedClickListener27(UmmahActivityDetailBinding ummahActivityDetailBinding, UmmahDetailActivity ummahDetailActivity) {
        this.binding = ummahActivityDetailBinding;
        this.activity = ummahDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Null check on the view: a null view throws NullPointerException before any state
        // changes.
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: with lastClickTime 10,000, a click at 10,400 differs by 400 and is dropped,
        // while a click at 10,501 passes.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            RecyclerView recyclerView = this.binding.rvSkeleton;
            recyclerView.getClass();
            ViewUtils4.visible(recyclerView);
            FrameLayout frameLayout = this.binding.postError;
            frameLayout.getClass();
            ViewUtils4.gone(frameLayout);
            LinearLayout linearLayout = this.binding.includeEmpty.llEmpty;
            linearLayout.getClass();
            ViewUtils4.gone(linearLayout);
            LinearLayout linearLayout2 = this.binding.includeError.llError;
            linearLayout2.getClass();
            ViewUtils4.gone(linearLayout2);
            this.activity.loadPostDetail();
            // Recorded only for accepted clicks, so dropped clicks do not extend the window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
