package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action button of the payment-problem dialog (LoginDialogHelper.showActionDialog): kind 1
 * opens the recharge feedback page with the order details (sku or subscription, order number,
 * purchase token) as its parameters.
 */
public final class DialogButtonAction implements Function0<Unit> {
    public final int kind;
    public final FragmentActivity activity;
    public final HashMap<String, String> params;

    public DialogButtonAction(int kind, FragmentActivity activity, HashMap<String, String> params) {
        this.kind = kind;
        this.activity = activity;
        this.params = params;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            FeedbackWebPage.Launcher.INSTANCE.launch(activity, "recharge", new HashMap<>(params), 0, "");
        }
        return Unit.INSTANCE;
    }
}
