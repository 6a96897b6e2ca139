/*
 * Runs one of two deferred UI actions, chosen by the variant given at construction. invoke casts
 * the stored view and argument to the types that variant needs, and every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler5 implements Function0 {
    public final Object argument;
    public final int variant;
    public final View view;

    public ActionHandler5(View view, int i, Object obj) {
        this.variant = i;
        this.view = view;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.argument;
        View view = this.view;
        switch (i) {
            case 0:
                GreetingFloatView6 greetingFloatView6 = (GreetingFloatView6) view;
                Context context = (Context) obj;
                Long userId = greetingFloatView6.data.getUserId();
                // A null user id skips everything in this branch, including the onShow callback.
                if (userId != null) {
                    long longValue = userId.longValue();
                    IMessageExport messageExport = ExportRouter.getMessageExport();
                    if (messageExport != null) {
                        GreetingUserData greetingUserData = greetingFloatView6.data;
                        String recommendTraceId = greetingUserData.socialUser.getRecommendTraceId();
                        // A missing recommend trace id is sent as an empty string. The two
                        // trailing constants are passed on unchanged.
                        messageExport.sendGiftMessage(context, longValue, recommendTraceId == null ? "" : recommendTraceId, 37, "9");
                    }
                    // Runs even when no message export is available, so this callback depends only
                    // on a non-null user id.
                    greetingFloatView6.onShow.invoke();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 comes here, so the view must be an EditText and the
            // argument the watcher that was added to it.
            default:
                ((EditText) view).removeTextChangedListener((SearchTextHelper.SearchTextWatcher) obj);
                return Unit.INSTANCE;
        }
    }
}
