/*
 * Click handler that clears the topic query field and hides its delete button, ignoring repeat
 * clicks that come within 500 ms.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.ummah.databinding.UmmahFragmentTopicBinding;

public final class DebouncedClearClickListener implements View.OnClickListener {
    /**
     * Starts at 0 and is updated only on handled clicks, so ignored clicks do not extend the
     * window. For example, if the last handled click was at 1000 ms, a click at 1400 is dropped
     * and one at 1501 is handled.
     */
    public long lastClickTime;
    public final UmmahFragmentTopicBinding binding;

    public DebouncedClearClickListener(UmmahFragmentTopicBinding ummahFragmentTopicBinding) {
        this.binding = ummahFragmentTopicBinding;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks arriving within 500 ms of the last handled one.
        if (Math.abs(jElapsedRealtime - this.lastClickTime) <= 500) {
            return;
        }
        UmmahFragmentTopicBinding ummahFragmentTopicBinding = this.binding;
        TextView textView = ummahFragmentTopicBinding.editQuery;
        textView.getClass();
        textView.setText("");
        View view2 = ummahFragmentTopicBinding.editDel;
        view2.getClass();
        // The delete button is hidden once the query is cleared.
        view2.setVisibility(View.GONE);
        this.lastClickTime = jElapsedRealtime;
    }
}
