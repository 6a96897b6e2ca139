/*
 * Function1 that dispatches on kind. Kind 0 gets an AnimationTracker from the target
 * ActionHolder2's action and tracks the AnimatedVisibilityInfo. Any other kind appends the string
 * argument to a StatusPostViewModel keyword, cut to fit maxLength.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** @noinspection unchecked*/
public final class SwitchFunction1 implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchFunction1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ActionHolder2 actionHolder2 = (ActionHolder2) target;
                    AnimatedVisibilityInfo enterExitState = (AnimatedVisibilityInfo) o;
                    ((AnimationTracker) actionHolder2.action.invoke()).track(enterExitState);
                }
                break;
            default:
                {
                    StatusPostViewModel statusPostViewModel = (StatusPostViewModel) target;
                    String charSequence = (String) o;
                    // For example, maxLength 10 and keyword "abcdefg" leave 3, so the input
                    // "hello" is cut to "hel" and the keyword becomes "abcdefghel".
                    int remaining = statusPostViewModel.maxLength - statusPostViewModel.getKeyword().length();
                    // When the keyword already fills maxLength, the input is dropped.
                    if (remaining > 0) {
                        ((MutableValueState) statusPostViewModel.getKeywordState()).setValue(StringConcat2.concat(statusPostViewModel.getKeyword(), charSequence.length() > remaining ? StringsKt.take(charSequence, remaining) : charSequence));
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
