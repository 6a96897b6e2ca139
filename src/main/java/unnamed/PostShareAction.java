package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shares a post, first sending the user to login when not signed in.
 */
public final class PostShareAction implements Function0 {
    public final FragmentActivity activity;
    public final UmmahPostInfoUIModel model;
    public final String source;
    public final String tag;
    public final boolean tracePath;

    public PostShareAction(FragmentActivity fragmentActivity, UmmahPostInfoUIModel ummahPostInfoUIModel, String str, String str2, boolean z) {
        this.activity = fragmentActivity;
        this.model = ummahPostInfoUIModel;
        this.source = str;
        this.tag = str2;
        this.tracePath = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Always evaluates to 4, which is passed to login as its mode.
        int i = (3 & 1) != 0 ? 4 : 0;
        FragmentActivity fragmentActivity = this.activity;
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            AccountLoginHelper.startLogin(ExportRouter.getAccountExport(), fragmentActivity, i, "", null, null, 8);
        } else {
            // The share runs only if runIfPostAllowed permits it.
            UmmahExtKt.runIfPostAllowed(new PostShareRunner(fragmentActivity, this.model, this.source, this.tag, this.tracePath));
            Unit unit = Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
