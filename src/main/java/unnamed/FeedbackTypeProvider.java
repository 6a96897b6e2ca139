/*
 * Supplies the feedback type for FeedbackWebPage by reading the int extra "feedback_type" from the
 * page's current intent through IntentExtras, with 0 as the first argument.
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;

import kotlin.jvm.functions.Function0;

public final class FeedbackTypeProvider implements Function0 {

    public final FeedbackWebPage page;

    public FeedbackTypeProvider(FeedbackWebPage feedbackWebPageParam) {
        this.page = feedbackWebPageParam;
    }

    @Override
    public final Object invoke() {
        int defaultJumpFrom = FeedbackWebPage.$stable;
        Intent intent = this.page.getIntent();
        // getClass throws a NullPointerException if the page has no intent, before the extra is
        // read.
        intent.getClass();
        return IntentExtras.getIntExtra(0, "feedback_type", intent);
    }
}
