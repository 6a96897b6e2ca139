/*
 * Factory callback that returns the fragment's post-operation view. The view is created on first
 * use and cached on the fragment, so every call returns the same instance. Each call detaches it
 * from any earlier parent and binds it to the captured post. As a result, a later call rebinds the
 * shared view to a different post.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView;

import kotlin.jvm.functions.Function1;

public final class PostOperateViewAttacher implements Function1 {
    public final FragmentActivity activity;
    public final UmmahPostInfoUIModel postInfo;
    public final BaseVideoStreamFragment fragment;

    public PostOperateViewAttacher(BaseVideoStreamFragment baseVideoStreamFragment, FragmentActivity fragmentActivity, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.fragment = baseVideoStreamFragment;
        this.activity = fragmentActivity;
        this.postInfo = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // The context argument is cast but not used; the view is built with the captured activity.
        Context context = (Context) p0;
        BaseVideoStreamFragment baseVideoStreamFragment = this.fragment;
        UmmahPostOperateView ummahPostOperateView = baseVideoStreamFragment.postOperateView;
        if (ummahPostOperateView == null) {
            ummahPostOperateView = new UmmahPostOperateView(this.activity, null);
            baseVideoStreamFragment.postOperateView = ummahPostOperateView;
            // The menu listener is set only when the view is created; it forwards the item type
            // and info to the fragment's handleItemAction.
            ummahPostOperateView.setOnMenuItemClick((type, info) -> {
                baseVideoStreamFragment.handleItemAction(type, info);
                return kotlin.Unit.INSTANCE;
            });
        }
        ViewParent parent = ummahPostOperateView.getParent();
        ViewGroup viewGroup = (ViewGroup) (parent instanceof ViewGroup ? parent : null);
        // A View can have only one parent, so removing it first lets the caller add the returned
        // view to a new container without an IllegalStateException.
        if (viewGroup != null) {
            viewGroup.removeView(ummahPostOperateView);
        }
        ummahPostOperateView.bind(this.postInfo, true, true);
        return ummahPostOperateView;
    }
}
