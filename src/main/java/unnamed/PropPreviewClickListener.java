/*
 * Click handler that opens a prop reward preview from the reward detail fragment. After a 500 ms
 * debounce it fills navigation extras with the prop's li type, its serialized bytes, source 1 and
 * notify-history off, and sets open and exit animations. It then either shows a toast or hands the
 * parameters to RewardDetailAdhanLauncher.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment;


public final class PropPreviewClickListener implements View.OnClickListener {

    public final RewardDetailFragment fragment;

    public final PropRewardEntity state;

    public long lastClickTime;

    public PropPreviewClickListener(RewardDetailFragment rewardDetailFragment, PropRewardEntity propRewardState) {
        this.fragment = rewardDetailFragment;
        this.state = propRewardState;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The debounce works as in other click handlers: only clicks more than 500 ms after the
        // last accepted one go through.
        if(Math.abs(elapsedRealtime - lastClickTime) > 500L)
        {
            ParamBuilder paramBuilder = new ParamBuilder();
            RewardDetailFragment fragment3 = fragment;
            int liType = state.getLiType();
            Bundle bundle = paramBuilder.extras;
            bundle.putInt("PREVIEW_LI_TYPE", liType);
            Bundle bundle2 = new Bundle();
            PropRewardEntity propRewardEntity = state;
            // The prop travels as its byte array under PREVIEW_PROP inside a nested bundle. That
            // bundle is stored in the extras under the same key.
            bundle2.putByteArray("PREVIEW_PROP", propRewardEntity.getProp().toByteArray());
            bundle.putBundle("PREVIEW_PROP", bundle2);
            bundle.putInt("SOURCE", 1);
            paramBuilder.enterAnim = com.evsania.muslim.R.anim.animate_op_activity_open_bottom_in;
            paramBuilder.exitAnim = com.evsania.muslim.R.anim.anim_silent;
            bundle.putBoolean("RECORD_NOTIFY_HISTORY", false);
            String appVersion = propRewardEntity.getProp().getAppVersion();
            // A null app version throws NullPointerException here, before any toast or navigation.
            appVersion.getClass();
            // Props that need an app newer than 3.5.4 only show a message
            if(StringHelper.compareVersions(appVersion, "3.5.4") == 1)
            {
                ToastUtils.showToastResource(0x7f14071a);
            } else
            {
                // The launcher gets the entity, the fragment and the prepared parameters, and runs
                // in the scope obtained for the fragment's view lifecycle.
                new RewardDetailAdhanLauncher(propRewardEntity, fragment3, paramBuilder).launchIn(FragmentScopes.getViewLifecycleScope(fragment3));
            }
            // The timestamp is updated on both the toast path and the launch path.
            lastClickTime = elapsedRealtime;
        }
    }
}
