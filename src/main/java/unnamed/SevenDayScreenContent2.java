/*
 * Compose lambda that draws the seven-day screen's close icon button using the stored onClose
 * callback. The constructor's int argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.sevenday.widget.SevenDayNewUserScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SevenDayScreenContent2 implements Function2 {

  public final Function0 onClose;

  public SevenDayScreenContent2(int i, Function0 function0) {
    this.onClose = function0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The second argument is only cast. The value passed on is always ComposeUtils.shuffleBits(1),
    // whatever the caller supplies.
    int shuffleBits = ComposeUtils.shuffleBits(1);
    SevenDayNewUserScreenKt.CloseIconButton(this.onClose, composer, shuffleBits);
    return Unit.INSTANCE;
  }
}
