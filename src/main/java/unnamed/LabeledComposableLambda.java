/*
 * Composable lambda that shows the stored label and content through MmkvViewerKt.KeyValueList,
 * with a change mask from ComposeUtils.shuffleBits(1). The incoming change flags are only unboxed,
 * and the constructor's flags argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledComposableLambda implements Function2 {
   public final String label;
   public final Function0 content;

   public LabeledComposableLambda(int flags, String label, Function0 content) {
      this.label = label;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObj, Object changed) {
      Composer composer = (Composer)composerObj;
      ((Integer)changed).getClass();
      int updatedFlags = ComposeUtils.shuffleBits(1);
      MmkvViewerKt.KeyValueList(this.label, this.content, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
