/*
 * Function0 behind a repost action that always returns Unit. A signed-out user is sent to the
 * account export's exportAccount; otherwise the repost goes through UmmahExtKt.runIfPostAllowed.
 */
package unnamed;

import com.evsania.muslim.ummah.utils.PostUmmahManager;

import com.common.router.ParamBuilder;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostShareAction implements Function0 {
    public final FragmentActivity activity;
    public final UmmahPostInfoUIModel model;
    public final String source;
    public final String tag;
    public final boolean tracePath;

    public PostShareAction(FragmentActivity fragmentActivity, UmmahPostInfoUIModel ummahPostInfoUIModel, String source, String tag, boolean tracePath) {
        this.activity = fragmentActivity;
        this.model = ummahPostInfoUIModel;
        this.source = source;
        this.tag = tag;
        this.tracePath = tracePath;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 3 & 1 is 1, so i is always 4; it is used only by exportAccount.
        int i = (3 & 1) != 0 ? 4 : 0;
        FragmentActivity fragmentActivity = this.activity;
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), fragmentActivity, i, "", null, null, 8);
        } else {
            // The share runs only if runIfPostAllowed permits it.
            // The repost opens the post editor quoting the shared post (tag: the post, source: its
            // origin).
            final UmmahPostInfoUIModel post = this.model;
            final String forwardId = this.tag;
            final String originId = this.source;
            UmmahExtKt.runIfPostAllowed(() -> {
                ParamBuilder params = new ParamBuilder();
                // The mode is FORWARD_POST's ordinal, so reordering PostStyle changes the number
                // sent; ParamBuilder takes the value before the key.
                params.putIntExtra(PostUmmahManager.PostStyle.FORWARD_POST.ordinal(), "PARAM_EXTRA_DATA_MODE");
                params.putParcelableExtra("PARAM_EXTRA_DATA_PARAMS", post);
                params.putStringExtra("PARAM_EXTRA_DATA_F_ID", forwardId);
                params.putStringExtra("PARAM_EXTRA_DATA_O_ID", originId);
                // Routes to the ummah/post route through ProtocolRouter, using the activity from
                // the field and the collected extras.
                ProtocolRouter.routeUrl(fragmentActivity, "ummah/post", params);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
