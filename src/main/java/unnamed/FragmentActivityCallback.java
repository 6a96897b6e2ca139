/*
 * When the component activity is ready, this gets the fragment activity's host callback. It passes
 * that callback to its helper's OooO0O0 as both the first and second argument, with null as the
 * third.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

public final class FragmentActivityCallback implements ActivityReadyCallback {
    public final FragmentActivity fragmentActivity;

    public FragmentActivityCallback(FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }

    public final void onActivityReady(ComponentActivity componentActivity) {  //上下文就绪时挂接宿主回调
        int i = FragmentActivity.OooOooO;
        HostCallback hostCallback = this.fragmentActivity.OooOoO0.OooO00o;
        hostCallback.helper.OooO0O0(hostCallback, hostCallback, null);
    }
}
