/*
 * Function0 with four modes, each computing a value from target. Mode 0 reads PARAM_WORK_TYPE from
 * the InputEmailActivity intent, passing -1 as the default. Mode 1 loads a drawable for
 * PostBubbleBgView. Mode 2 gives the owner of a RewardsListFragment. Any other mode leaves the
 * share screen for the post detail and returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.point.store.reward.RewardsListFragment;
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.ui.UmmahShareTokenActivity;
import com.evsania.muslim.ummah.ui.view.PostBubbleBgView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SwitchableValueProvider implements Function0 {
    public final int mode;
    public final Object target;

    public SwitchableValueProvider(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.target;
        switch (this.mode) {
            case 0: {
                Activity activity = (InputEmailActivity) obj;
                KProperty<Object>[] kPropertyArr = InputEmailActivity.bindingProperties;
                Intent intent = activity.getIntent();
                // The default comes first in the argument order here, followed by the key and then
                // the intent.
                return IntentExtras.getIntExtra(-1, "PARAM_WORK_TYPE", intent);
            }
            case 1: {
                View view = (PostBubbleBgView) obj;
                int stability = PostBubbleBgView.STABILITY;
                Object drawable = null;
                // Any Throwable from loading the resource is printed, and the provider then
                // returns null. The drawable is loaded with a null theme.
                try {
                    Resources resources = view.getResources();
                    ThreadLocal<TypedValue> threadLocal = androidx.core.content.res.OooO00o.OooO00o;
                    drawable = resources.getDrawable(2131231431, null);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                return drawable;
            }
            case 2: {
                // The result is either a Fragment or an Activity, so callers must accept both.
                Fragment fragment = (RewardsListFragment) obj;
                Object owner;
                // Falls back to the hosting activity when there is no parent fragment.
                try {
                    owner = fragment.requireParentFragment();
                } catch (IllegalStateException e) {
                    // requireActivity itself throws IllegalStateException when the fragment is not
                    // attached.
                    owner = fragment.requireActivity();
                }
                return owner;
            }
            default: {
                UmmahShareTokenActivity ummahShareTokenActivity = (UmmahShareTokenActivity) obj;
                ShareDialog shareDialog = ummahShareTokenActivity.shareDialog;
                // The share dialog is dismissed only if one was created.
                if (shareDialog != null) {
                    shareDialog.dismiss();
                }
                ParamBuilder paramBuilder = new ParamBuilder();
                // postId stays null when the post info or its post is missing, and that null is
                // still put into the parameters.
                String postId = null;
                UmmahPostInfoUIModel ummahPostInfoUIModel = ummahShareTokenActivity.postInfo;
                if (ummahPostInfoUIModel != null) {
                    UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
                    if (post != null) {
                        postId = post.getId();
                    }
                }
                paramBuilder.putStringExtra("postId", postId);
                Unit unit = Unit.INSTANCE;
                // Routing happens before finish, so the detail screen is requested while this
                // activity is still alive.
                ProtocolRouter.routeUrl(ummahShareTokenActivity, "ummah/detail", paramBuilder);
                ummahShareTokenActivity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
