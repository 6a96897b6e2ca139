/*
 * Zero-argument factory whose product is chosen by caseIndex. Case 0 builds a ProximityAudioRouter
 * from the app context and the controller's audio player, sets an
 * AudioPlaybackController.SensorBinding over both as its callback, and returns it. Any other index
 * returns a new inner TranslationEntry of the target fragment.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsTranslationFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SettingsLazyInitializer implements Function0 {
  public final int caseIndex;
  public final Object target;

  public SettingsLazyInitializer(Object obj, int i) {
    this.caseIndex = i;
    this.target = obj;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        AudioPlaybackController audioPlaybackController = (AudioPlaybackController) this.target;
        ProximityAudioRouter helper = new ProximityAudioRouter(AppUtils.getAppContext(), audioPlaybackController.getAudioPlayer());
        // The callback is set before returning, so callers get a router that is already wired.
        helper.setCallback(new AudioPlaybackController.SensorBinding(audioPlaybackController, helper));
        return helper;

      default:
        QuranSettingsTranslationFragment quranSettingsTranslationFragment = (QuranSettingsTranslationFragment) this.target;
        return quranSettingsTranslationFragment.new TranslationEntry();

    }
  }
}
