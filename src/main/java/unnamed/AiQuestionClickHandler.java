/*
 * Receives a recommended question chosen in the header view, runs the view's own click handling
 * first, then hands the question to the captured callback and returns Unit.
 */
package unnamed;

import com.evsania.muslim.protobuf.ChatProto$RecommendedQuestion;
import com.evsania.muslim.worship.home.view.aiview.HomeAiHeaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AiQuestionClickHandler implements Function1 {
  public final HomeAiHeaderView view;
  public final QuestionClickCallback onQuestionClick;

  public AiQuestionClickHandler(HomeAiHeaderView view, QuestionClickCallback onQuestionClick) {
    this.view = view;
    this.onQuestionClick = onQuestionClick;
  }

  @Override
  public final Object invoke(Object questionArg) {
    // Any argument that is not a ChatProto$RecommendedQuestion fails here with ClassCastException.
    ChatProto$RecommendedQuestion question = (ChatProto$RecommendedQuestion)questionArg;
    // Reading the field makes sure the view class is initialized.
    int ignored = HomeAiHeaderView.initMarker;
    // performClick runs before the callback, so a click listener on the view sees the tap first.
    this.view.performClick();
    this.onQuestionClick.invoke(question);
    return Unit.INSTANCE;
  }
}
