package unnamed;

import com.evsania.muslim.about.invite.list.InviteActivity;
import com.evsania.muslim.about.invite.list.InviteListAdapter;

import kotlin.jvm.functions.Function0;

public final class AdapterFactory2 implements Function0 {
    public final Object target;
    public final int kind;

    public AdapterFactory2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Every kind needs an InviteActivity and returns a new adapter; a mismatched type throws. (The
     * first commit's kind 0, a dialog-library piece, was moved verbatim to its own file.)
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int k = this.kind;
        Object oInviteListAdapter = this.target;
        switch (k) {
            default: {
                InviteActivity activity = (InviteActivity) oInviteListAdapter;
                InviteListAdapter oInviteListAdapter4 = new InviteListAdapter(
                        new InviteGridShareAction(activity));
                return oInviteListAdapter4;
            }
        }
    }
}
