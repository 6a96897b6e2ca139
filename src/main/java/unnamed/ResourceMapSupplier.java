/*
 * Loads the start, end and dot sounds into the shared SoundPool and returns a map from each raw
 * resource id to the sound id that load returned.
 */
package unnamed;

import com.evsania.muslim.R;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ResourceMapSupplier implements Function0 {
   @Override
   public final Object invoke() {
      Integer startSound = R.raw.sound_start;
      ConversationSyncManager manager = ConversationSyncManager.INSTANCE;
      // Each load uses the app context and priority 1. SoundPool loads in the background, so a
      // returned id may not be playable at once.
      return MapsKt.mapOf(TuplesKt.to(startSound, Integer.valueOf(ConversationSyncManager.getSoundPool().load(AppUtils.getAppContext(), R.raw.sound_start, 1))), TuplesKt.to(Integer.valueOf(R.raw.sound_end), Integer.valueOf(ConversationSyncManager.getSoundPool().load(AppUtils.getAppContext(), R.raw.sound_end, 1))), TuplesKt.to(Integer.valueOf(R.raw.sound_dot), Integer.valueOf(ConversationSyncManager.getSoundPool().load(AppUtils.getAppContext(), R.raw.sound_dot, 1))));
   }
}
