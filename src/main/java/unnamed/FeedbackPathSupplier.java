package unnamed;

import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the full feedback path taken from the page's launch intent; it is null when that extra
 * is absent.
 */
public final class FeedbackPathSupplier
  implements Function0
{
    public final FeedbackWebPage page;

    @Override
    public final Object invoke()
    {
        FeedbackWebPage feedbackwebpage = page;
        int i = FeedbackWebPage.$stable;
        return feedbackwebpage.getIntent().getStringExtra("feedback_full_path");
    }

    public FeedbackPathSupplier(FeedbackWebPage feedbackwebpage)
    {
        page = feedbackwebpage;
    }
}
