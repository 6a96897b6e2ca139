/*
 * Compose content for the brand-logo video activity: when the group has to run, it passes a
 * remembered FinishAction bound to the activity's finishVideo method into
 * BrandLogoVideoScreen.Content as its callback, and otherwise it skips the group. The action is
 * rebuilt only when the activity instance changes or nothing is stored yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.BrandLogoVideoActivity;
import com.evsania.muslim.BrandLogoVideoActivity.FinishAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class BrandLogoVideoContent implements Function2 {
  public final BrandLogoVideoActivity activity;

  public BrandLogoVideoContent(BrandLogoVideoActivity p0) {
    this.activity = p0;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    int intValue = (Integer) p1;
    int flags = BrandLogoVideoActivity.videoFlags;
    // Low bits equal to 2 with a composer that may skip mean the body can be skipped.
    if (((intValue & 3) != 2 || !composer.getSkipping())) {
      BrandLogoVideoActivity activity = this.activity;
      boolean changed = composer.changedInstance(activity);
      Object remembered = composer.rememberedValue();
      // Remember the finishVideo reference across recompositions
      if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        FinishAction finishAction = new FinishAction(0, activity,
            BrandLogoVideoActivity.class, "finishVideo", "finishVideo()V", 0);
        composer.updateRememberedValue(finishAction);
        remembered = finishAction;
      }
      // The remembered function reference is cast to Function0 and passed with 0 changed flags.
      BrandLogoVideoScreen.Content((Function0) (KFunction) remembered, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
