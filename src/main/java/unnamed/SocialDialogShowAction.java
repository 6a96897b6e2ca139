/*
 * Action that marks the dialog as shown on the handler. It then raises the show-dialog event only
 * while today's count is below the daily limit, bumping that count first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SocialDialogShowAction implements Function1 {
    public final DialogCheckHandler handler;

    public SocialDialogShowAction(DialogCheckHandler dialogCheckHandler) {
        this.handler = dialogCheckHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean limitReached;
        this.handler.markShown();
        ScreenState checker = this.handler.checker;
        int shownCount = checker.currentDailyShowCount();
        int limit = checker.dailyShowLimit;
        // With a limit of 3, a count of 2 goes to 3 and the dialog shows. At a count of 3 nothing
        // is shown, though markShown has already run.
        if (shownCount >= limit) {
            limitReached = true;
        } else {
            limitReached = false;
        }
        if (!limitReached) {
            checker.currentDailyShowCount();
            int dailyCount = checker.getDailyShowCount();
            checker.dailyShowCountDelegate.setValue(checker, ScreenState.delegatedProperties[2], Integer.valueOf(dailyCount + 1));
            LoganLogger.log(4, "SocialDialog", "dailyDialogShowCount -> " + checker.getDailyShowCount() + " / " + limit);
            checker.showDialogEvent.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
