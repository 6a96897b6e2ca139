/*
 * Callback whose work depends on switching_field. A value of 0 routes to "wallet/subscription"
 * from a MembershipDialogFragment's context with four int extras. Any other value sets a
 * MutableState to TRUE, and both paths return Unit.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.common.router.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** @noinspection NullableProblems */
public final class SubscriptionNavAction implements Function0 {

  public final int switching_field;
  public final Object getter_target;

  public SubscriptionNavAction(Object object, int n) {
    this.switching_field = n;
    this.getter_target = object;
  }

  /** @noinspection NullableProblems,ReassignedVariable, */
  @Override
  public final Object invoke() {
    switch (this.switching_field) {
      case 0: {
        Context context = ((MembershipDialogFragment) this.getter_target).getContext();
        // getContext is null while the fragment is detached; nothing is routed then, but invoke
        // still returns Unit.
        if (context != null) {
          ParamBuilder builder = new ParamBuilder();
          BaseBundle bundle = builder.extras;
          bundle.putInt("source", 35);
          bundle.putInt("param_membership_type", 2);
          bundle.putInt("param_benefits_type", 21);
          bundle.putInt("param_desired_authority_type", 21);
          ProtocolRouter.routeUrl(context, "wallet/subscription", builder);
        }
        return Unit.INSTANCE;
      }
    }
    ((androidx.compose.runtime.MutableState) this.getter_target).setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
