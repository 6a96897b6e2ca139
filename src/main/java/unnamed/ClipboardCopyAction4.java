/*
 * When invoked, shows the stored text as a toast and returns Unit, so it fits wherever a Kotlin
 * no-argument callback is expected.
 */
package unnamed;

import com.norrira.support.common.util.ToastUtilKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipboardCopyAction4 implements Function0 {

   public final CharSequence text;

public ClipboardCopyAction4(String text) {
   this.text = text;
}

   @Override
   public final Object invoke() {
      ToastUtilKtKt.showToast(this.text.toString());
      return Unit.INSTANCE;
   }
}
