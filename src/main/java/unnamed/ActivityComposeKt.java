/*
 * Puts Compose content into an activity. setComposeContent reuses a ComposeView that is already
 * the first child of the content frame. Otherwise it builds one, registers the activity as any
 * missing lifecycle, ViewModel-store and saved-state owner on the decor view, and installs the
 * view with wrap-content params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.appsflyer.R;

public final class ActivityComposeKt {
    public static final ViewGroup.LayoutParams wrapContentParams;

    static {
        // -2 by -2 is WRAP_CONTENT in both directions.
        wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    }

    public static final void setComposeContent(ComponentActivity componentActivity, b53 content) {
        // If the content frame has no children, getChildAt returns null, which fails the
        // instanceof test and leads to a new view.
        View childAt = ((ViewGroup)componentActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView)childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        } else {
            ComposeView composeView2 = new ComposeView(componentActivity, null, 6, 0);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            // Owners go on the decor view before setContentView attaches the new view, so the
            // composition can find them through the view tree; owners that are already set are
            // left in place.
            View decorView = componentActivity.getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, componentActivity);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, componentActivity);
            }
            if (qem.OooO00o(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, componentActivity);
            }
            componentActivity.setContentView(composeView2, wrapContentParams);
            return;
        }
    }
}
