/*
 * Kotlin no-argument function whose id picks one of three jobs on the held target. Id 0 works out
 * a contact's forward state as a pair with count 1, and id 1 builds a stroke paint for a morphing
 * check button. Any other id invokes a wrapped function.
 */
package unnamed;

import android.graphics.Paint;

import com.evsania.muslim.bizcore.widget.morphing.MorphingCheckButton;
import com.evsania.muslim.bizdata.entities.User;
import com.evsania.muslim.bizmessage.entity.State;
import com.evsania.muslim.bizmessage.ui.view.forward.ForwardContactBinder;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

public final class MessageViewFunction implements Function0 {
    public final int id;
    public final Object target;

    public MessageViewFunction(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ForwardContactBinder binder = (ForwardContactBinder) this.target;
                Integer count = 1;
                ConversationEntity viewModel = binder.viewModel;
                StateFlow<User> userFlow = viewModel.getUser();
                StateFlow<User> sameUserFlow = viewModel.getUser();
                // The checks run in order and the first match wins. A permanently deleted user
                // gives USER_LOG_OUT even if also blocked; a blocked user then gives USER_BLACK,
                // and a non-friend with forward status 1 gives USER_NO_FRIEND. A null flow or user
                // falls through to NORMAL.
                if (userFlow != null) {
                    User user = userFlow.getValue();
                    if (user != null && user.getDeletePermanently()) {
                        return TuplesKt.to(State.USER_LOG_OUT, count);
                    }
                }
                if (sameUserFlow != null) {
                    User user = sameUserFlow.getValue();
                    if (user != null && user.getBlockUser()) {
                        return TuplesKt.to(State.USER_BLACK, count);
                    }
                }
                if (sameUserFlow != null) {
                    User user = sameUserFlow.getValue();
                    if (user != null && !user.getFriend() && viewModel.getForwardStatus() == 1) {
                        return TuplesKt.to(State.USER_NO_FRIEND, count);
                    }
                }
                return TuplesKt.to(State.NORMAL, count);
            case 1:
                MorphingCheckButton button = (MorphingCheckButton) this.target;
                int defaultMode = MorphingCheckButton.DEFAULT_MODE;
                // Flag 1 is Paint.ANTI_ALIAS_FLAG; the stroke is 1dp converted to whole pixels and
                // uses the button's stroke colour.
                Paint paint = new Paint(1);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(ViewUtils5.dpToPxInt(1));
                paint.setColor(button.strokeColor);
                return paint;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
