/*
 * Opens the detail page for one post when its item is clicked, dropping clicks that come within
 * 500 ms of the last handled one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class UmmahPostClickListener3 implements View.OnClickListener {
    public final UmmahPostBaseItemView itemView;
    public  long lastClickTime;
    public final int position;
    public final UmmahPostInfoUIModel postInfo;

    public UmmahPostClickListener3(UmmahPostBaseItemView itemView, UmmahPostInfoUIModel postInfo,
                                   int position) {
        this.itemView = itemView;
        this.postInfo = postInfo;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();
        long timeDiff = currentTime - lastClickTime;
        if (Math.abs(timeDiff) <= 500) {
            return;
        }

        // The context comes from the bound item view, not from the clicked view v.
        Context context = itemView.getContext();

        UmmahExtKt.openPostDetail(
                context, postInfo, position, "1");
        // The time is stored only after a detail page is opened, so ignored clicks don't extend
        // the 500 ms window.
        lastClickTime = currentTime;
    }
}
