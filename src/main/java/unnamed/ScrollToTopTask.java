/*
 * Smoothly scrolls the bound topic list back to position 0, printing and swallowing any error so
 * the task never throws.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahFragmentTopicBinding;

public final class ScrollToTopTask implements Runnable {
    public final UmmahFragmentTopicBinding binding;

    public ScrollToTopTask(UmmahFragmentTopicBinding ummahFragmentTopicBinding) {
        this.binding = ummahFragmentTopicBinding;
    }

    @Override
    public final void run() {
        try {
            this.binding.recyclerView.smoothScrollToPosition(0);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
