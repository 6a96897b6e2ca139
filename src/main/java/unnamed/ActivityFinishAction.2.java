/*
 * Callback that finishes the RechargeActivity given to its constructor each time invoke runs, then
 * returns Unit so it fits a Kotlin no-argument function slot.
 */
package unnamed;

import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** @noinspection NullableProblems */
public final class ActivityFinishAction implements Function0 {

  // Properties
  public final RechargeActivity activity;

  public ActivityFinishAction(RechargeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    int state = RechargeActivity.DEFAULT_STATE;
    activity.finish();
    return Unit.INSTANCE;
  }
}
