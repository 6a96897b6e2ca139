/*
 * Debounces clicks on a post: a click opens the owning fragment's post detail only if more than
 * 500 ms have passed since the last accepted click.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class DebouncedClickListener5 implements View.OnClickListener {
    public final PostDetailFragment owner;
    public long lastClickTime;

    public DebouncedClickListener5(PostDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        long currentTime = SystemClock.elapsedRealtime();
        // Math.abs keeps the gap positive. The first click compares against a time of 0, so it
        // passes once elapsedRealtime exceeds 500 ms.
        long elapsedTime = Math.abs(currentTime - lastClickTime);
        if (elapsedTime > 500) {
            PostDetailFragment fragment = owner;
            UmmahPostInfoUIModel postInfo = fragment.postInfo;
            if (postInfo != null) {
                Context context = fragment.getContext();
                if (context != null) {
                    UmmahExtKt.openPostDetail(
                            context, postInfo, 7, "9", 24
                    );
                }
            }
            // The timestamp is updated on every accepted click, even when postInfo or context is
            // null. A second click within 500 ms is therefore ignored either way.
            lastClickTime = currentTime;
        }
    }
}
