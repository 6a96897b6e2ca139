/*
 * Builds a loading footer for a list. It is a full-width, wrap-content FrameLayout holding one
 * indeterminate, tinted ProgressBar that is 24 by 24 dp, centered horizontally with a 34 dp top
 * margin. Each invoke builds a new view tree from the stored context.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.stream.view.BaseStreamListView;

import kotlin.jvm.functions.Function0;

public final class LoadingViewFactory implements Function0 {
    public final Context context;

    public LoadingViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        FrameLayout frameLayout = new FrameLayout(context);
        // The frame carries RecyclerView.LayoutParams, the params type of a RecyclerView item
        // view.
        frameLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        // The tint is read through the context as a color state list resource, so it follows that
        // context's theme.
        progressBar.setIndeterminateTintList(ContextCompat.getColorStateList(context, 2131100036));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewUtils5.dpToPxInt(24), ViewUtils5.dpToPxInt(24));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = ViewUtils5.dpToPxInt(34);
        progressBar.setLayoutParams(layoutParams);
        frameLayout.addView(progressBar);
        return frameLayout;
    }
}
