/*
 * Holds a default paging configuration that is built once when the class loads. rememberFlowState
 * keeps one CollectedFlowState per flow in the composer's stored slots. It then stores two
 * coroutine bodies keyed on the empty context and that state, and launches each as an effect in
 * turn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class FlowStateHelper {
   public static final androidx.paging.OooOOOO defaultPagingConfig;

   static {
      // One policy instance, built with false, is passed as both the second and third arguments of
      // the config.
      androidx.paging.OooOOO.OooO0OO policy = new androidx.paging.OooOOO.OooO0OO(false);
      defaultPagingConfig = new androidx.paging.OooOOOO(androidx.paging.OooOOO.OooO0O0.OooO0O0, policy, policy);
   }

   public static final CollectedFlowState rememberFlowState(Flow flow, Composer composer) {
      EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
      boolean invalid = composer.OooOOOO(flow);
      Object remembered = composer.OooOooO();
      Object empty = Composer.OooO00o_2.OooO00o;
      // A fresh state is stored only when the flow check reports a change or the slot still holds
      // the composer's empty marker; otherwise the earlier state is reused.
      if (invalid || remembered == empty) {
         remembered = new CollectedFlowState<>(flow);
         composer.OooOoO(remembered);
      }

      CollectedFlowState collectedState = (CollectedFlowState) remembered;
      // A non-short-circuit | makes both key checks run on every call, so the sequence of composer
      // calls stays the same whether or not the first check reports a change.
      boolean collectorInvalid = composer.OooOooo(context) | composer.OooOooo(collectedState);
      Object collector = composer.OooOooO();
      if (collectorInvalid || collector == empty) {
         collector = new LatestCollector(context, collectedState, null);
         composer.OooOoO(collector);
      }

      EffectHelpers.launchEffect(composer, collectedState, (Function2) collector);
      // The same two keys are checked again because each stored value occupies its own slot and
      // needs its own comparison.
      boolean coroutineInvalid = composer.OooOooo(context) | composer.OooOooo(collectedState);
      Object coroutine = composer.OooOooO();
      if (coroutineInvalid || coroutine == empty) {
         coroutine = new FlowCollectCoroutine(context, collectedState, null);
         composer.OooOoO(coroutine);
      }

      EffectHelpers.launchEffect(composer, collectedState, (Function2) coroutine);
      return collectedState;
   }
}
