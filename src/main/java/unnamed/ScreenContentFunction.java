/*
 * Restart lambda that calls CardScreen.ScreenContent with flags built from 1 alone, after checking
 * that the incoming changed value is a non-null Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {

  @Override public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).getClass();
    CardScreen.ScreenContent(composer, ComposeUtils.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
