/*
 * No-argument callback that passes the stored recommended question to the stored one-argument
 * action. Invoking it again passes the same question again.
 */
package unnamed;

import com.evsania.muslim.protobuf.ChatProto$RecommendedQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecommendedQuestionAction implements Function0 {
    public final Function1 action;
    public final ChatProto$RecommendedQuestion question;

    public RecommendedQuestionAction(Function1 action, ChatProto$RecommendedQuestion chatProto$RecommendedQuestion) {
        this.action = action;
        this.question = chatProto$RecommendedQuestion;
    }

    @Override
    public final Object invoke() {
        action.invoke(question);
        return Unit.INSTANCE;
    }
}
