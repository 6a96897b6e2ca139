/*
 * Composable body that renders a RecommendedQuestionCard for the view model, filling the available
 * width. A click handler built from the header view and the presenter is cached in the composer.
 * It is rebuilt only when either object changed or no handler was stored yet, so recompositions
 * reuse the same callback instance.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.evsania.muslim.worship.home.view.aiview.HomeAiHeaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AiHeaderComposable implements Function2 {
    public final RecommendedQuestionsViewModel owner;
    public final HomeAiHeaderView view;
    public final AiHeaderPresenter presenter;

    public AiHeaderComposable(RecommendedQuestionsViewModel recommendedQuestionsViewModel, HomeAiHeaderView homeAiHeaderView, AiHeaderPresenter aiHeaderPresenter) {
        this.owner = recommendedQuestionsViewModel;
        this.view = homeAiHeaderView;
        this.presenter = aiHeaderPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int i = (Integer) obj2;
        int stableFlags = HomeAiHeaderView.$stable;
        // Content is emitted only when the composer's check on the low two bits of the changed
        // flags passes; otherwise the else branch calls OooOO0o and emits nothing.
        if (composer.OooOoO0(i & 0x1, (i & 0x3) != 0x2)) {
            UiModifier fillModifier = SizeKt.OooO0OO(UiModifier.Companion.INSTANCE, 1.0f);
            HomeAiHeaderView headerView = view;
            boolean viewChanged = composer.OooOooo(headerView);
            AiHeaderPresenter headerPresenter = presenter;
            // Bitwise OR rather than || means OooOOOO is called on the presenter even when the
            // view already counts as changed.
            boolean invalid = viewChanged | composer.OooOOOO(headerPresenter);
            Object remembered = composer.OooOooO();
            // The handler is also created when the stored slot holds the OooO00o_2.OooO00o marker,
            // which covers the first composition.
            if (invalid || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new AiQuestionClickHandler(headerView, headerPresenter);
                composer.OooOoO(remembered);
            }
            Function1 onQuestionClick = (Function1) remembered;
            RecommendedQuestionPanel.RecommendedQuestionCard(fillModifier, owner, onQuestionClick, composer, 70);
        }
        else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
