/*
 * Applies a user's adhan sound and background choices when invoked as a Kotlin Function0, then
 * always calls onDone. A non-negative primaryId launches an asynchronous job with the two ids. A
 * non-null background setting is saved for every prayer type except 0 and its own type, then a
 * sync job is launched. Failures in either branch are printed and swallowed, so the remaining
 * steps and onDone still run.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.AdhanThemeUtils;
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdhanSettingApplier implements Function0 {
    public final int primaryId;
    public final int secondaryId;
    public final AdhanBackgroundSetting backgroundSetting;
    public final LazyActionFunction onDone;

    public AdhanSettingApplier(int primaryId, int secondaryId, AdhanBackgroundSetting backgroundSetting, LazyActionFunction onDone) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.backgroundSetting = backgroundSetting;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        // A negative primaryId skips the sound update entirely.
        if (this.primaryId >= 0) {
            WorshipSettingsManager settingsManager = WorshipSettingsManager.INSTANCE;
            int newMusic = this.primaryId;
            int associateMusic = this.secondaryId;

            try {
                // The job receives secondaryId first and primaryId second, which is the reverse of
                // the constructor's order.
                CoroutineScopeUtilsKt.launchJob$default(
                        null,
                        new AdhanSoundGroupLambda(associateMusic, newMusic, null),
                        3
                );
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (this.backgroundSetting != null) {
            WorshipSettingsManager settingsManager = WorshipSettingsManager.INSTANCE;
            AdhanBackgroundSetting newSetting = this.backgroundSetting;

            try {
                Iterable prayerOrder = (Iterable) PrayerTimeTracker.getPrayerOrder();
                Collection otherPrayers = new ArrayList();
                Iterator prayerIterator = prayerOrder.iterator();

                while (prayerIterator.hasNext()) {
                    Object element = prayerIterator.next();
                    int prayerType = ((Number) element).intValue();
                    // Type 0 and the setting's own type are left out, so the theme is copied only
                    // to the other prayers; duplicates in the order list are kept and saved twice.
                    if (prayerType != 0 && prayerType != newSetting.getLiType()) {
                        otherPrayers.add(element);
                    }
                }

                Iterator otherIterator = otherPrayers.iterator();

                while (otherIterator.hasNext()) {
                    int prayerType = ((Number) otherIterator.next()).intValue();
                    // If a save throws partway through, prayers already processed keep the new
                    // theme and the sync job below is not launched.
                    AdhanThemeUtils.saveThemeProp(prayerType, newSetting.getPropCompat());
                }

                int propId = newSetting.getPropCompat().getPropId();
                int propSubTypeValue = newSetting.getPropCompat().getPropSubTypeValue();
                // The sync job gets the setting's prop id and sub type, with -1 as the fixed
                // middle argument.
                CoroutineScopeUtilsKt.launchJob$default(
                        null,
                        new AdhanThemeSyncJob(propId, -1, propSubTypeValue, null),
                        3
                );
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // Runs even when both branches were skipped or failed, so the caller's completion is
        // always signalled unless onDone itself throws.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
