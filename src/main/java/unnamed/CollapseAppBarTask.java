/*
 * Runnable that collapses the app bar of a detail screen's view binding when executed. The binding
 * is captured once at construction, so the task always acts on that one screen instance whenever
 * it runs.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityDetailBinding;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

public final class CollapseAppBarTask implements Runnable {
    public final UmmahActivityDetailBinding binding;

    public CollapseAppBarTask(UmmahActivityDetailBinding ummahActivityDetailBinding) {
        this.binding = ummahActivityDetailBinding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = UmmahDetailActivity.DEFAULT_SOURCE;
        // collapse without animation, forced
        this.binding.appBarLayout.setExpanded(false, false);
    }
}
