/*
 * Runs one of two actions, picked by lambdaId when invoke is called. Case 0 returns the modules of
 * a BaseApp target. Any other id calls Oooo0o0 on a Recomposer target and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import com.evsania.muslim.bizcore.base.BaseApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FrameTimeSource implements Function0 {
   // selects which of the two actions this instance runs
   public final int lambdaId;
   /**
    * Must match the type that lambdaId expects, or the cast in invoke throws ClassCastException.
    */
   public final Object target;

   public FrameTimeSource(Object target, int lambdaId) {
      this.lambdaId = lambdaId;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.lambdaId) {
      case 0:
         BaseApp app = (BaseApp)this.target;
         int unused = BaseApp.DEFAULT_FLAGS;
         return app.getModules();
      default:
         Recomposer recomposer = (Recomposer)this.target;
         recomposer.Oooo0o0();
         return Unit.INSTANCE;
      }
   }
}
