package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.PropProto$Prop;
import com.evsania.muslim.worship.adhan.AdhanThemeUtils;
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting;
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Back-press handler for the adhan settings screen. It gets the back callback and decides whether
 * to leave at once or first offer to copy the current background or sound to the other prayers.
 */
public final class AdhanCopyAction implements Function1 {
    public final AdhanSettingActivity activity;

    public AdhanCopyAction(AdhanSettingActivity adhanSettingActivity) {
        this.activity = adhanSettingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z;
        boolean z2;
        BackCallbackDispatcher addCallback = (BackCallbackDispatcher) obj;
        int i = AdhanSettingActivity.DEFAULT_TYPE;
        AdhanSettingActivity adhanSettingActivity = this.activity;
        // Leave with no prompt when prayType is 6, or when nothing is selected (negative index)
        // and no background setting is stored for this prayer type.
        if (adhanSettingActivity.prayType == 6 ||
                (adhanSettingActivity.selectedIndex < 0 && adhanSettingActivity.backgroundSettings.get(adhanSettingActivity.prayType) == null)) {
            // The callback must be disabled before re-dispatching back, or onBackPressed would
            // call this same handler again instead of finishing the screen.
            addCallback.setEnabled(false);
            adhanSettingActivity.getOnBackPressedDispatcher().onBackPressed();
        } else {
            AdhanBackgroundSetting backgroundSetting = adhanSettingActivity.backgroundSettings.get(adhanSettingActivity.prayType);
            // This is the theme's default background for the prayer type. The stored setting is
            // compared against it so that only a changed background counts as copyable.
            AdhanBackgroundSetting backgroundSetting2 = AdhanThemeUtils.getBackgroundSetting(adhanSettingActivity.prayType, true);
            WorshipTimeSetting worshipTimeSetting = adhanSettingActivity.getAdhanViewModel().timeSetting;
            // A saved time setting takes precedence over the on-screen selection. When it is
            // absent, the selection is used and the comparison at the sound check below can never
            // differ.
            int sound = worshipTimeSetting != null ? worshipTimeSetting.getSound() : adhanSettingActivity.selectedIndex;
            AdhanSoundEntity findSoundEntity = AdhanSoundManager.findSoundEntity(adhanSettingActivity.prayType, sound);
            // Only sound entities whose group count is exactly 5 are candidates for copying.
            if (findSoundEntity != null && findSoundEntity.getGroupCount() == 5) {
                z = true;
            } else {
                z = false;
            }
            PropProto$Prop propCompat;
            // The background counts as changed only when a stored setting has a prop and that prop
            // differs from the default's prop.
            if (backgroundSetting != null && (propCompat = backgroundSetting.getPropCompat()) != null
                    && !PropHelper.isSameProp(propCompat, backgroundSetting2.getPropCompat())) {
                z2 = true;
            } else {
                z2 = false;
            }
            // The sound is offered only if it differs from the current selection. The same index,
            // or a non-copyable group, clears the flag.
            if (sound == adhanSettingActivity.selectedIndex || !z) {
                z = false;
            }
            if (z2 || z) {
                PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
                int i2 = adhanSettingActivity.prayType;
                prayTrackHelper.getClass();
                // Exposure event for the copy prompt, tagged with the prayer type and membership
                // type.
                TrackParams attributes = StringPairUtil.newPair("button_name", "athan_copy_expo");
                attributes.putInt(i2, "pray_type");
                attributes.putInt(PrayTrackHelper.INSTANCE.getMembershipType(), "member_type");
                YCTrack.INSTANCE.track(YCTrack.PageName.ADHAN_SETTING, YCTrack.EventName.BTN_CLICK, attributes, null, false);
                int i3 = adhanSettingActivity.prayType;
                // A null background and a sound of -1 mark "not offered". The dialog text and
                // ConfirmCopyAction both key off these values, so keep them consistent.
                if (!z2) {
                    backgroundSetting2 = null;
                }
                if (!z) {
                    sound = -1;
                }
                LazyActionFunction lazyActionFunction = new LazyActionFunction(adhanSettingActivity, 0);
                ActivityAction activityAction = new ActivityAction(adhanSettingActivity, 0);
                // Stays empty when no sound is offered or the entity has no title. The highlight
                // search below then matches at index 0 and is skipped.
                String str4 = "";
                if (sound >= 0) {
                    AdhanSoundEntity findSoundEntity2 = AdhanSoundManager.findSoundEntity(i3, sound);
                    if (findSoundEntity2 != null) {
                        Map<String, String> title = findSoundEntity2.getTitle();
                        if (title != null) {
                            str4 = LocaleProvider.localize(LocaleProvider.UserSession, title);
                        }
                    }
                }
                String string = ResourceUtils.getString(2132020987);
                String message;
                // With both a background and a sound, the two-placeholder template is used (sound
                // title, general label). Otherwise the single placeholder gets whichever one is
                // offered.
                if (backgroundSetting2 != null && sound >= 0) {
                    message = StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(2132021173), str4, string);
                } else {
                    message = StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(2132021172), sound >= 0 ? str4 : string);
                }
                // Highlight the sound title and the general label inside the message
                SpannableString spannable = new SpannableString(message);
                int soundIndex = message.indexOf(str4);
                // A check of greater than 0 rather than 0 or more also skips a match at the very
                // start of the message. This covers the empty-title case above.
                if (soundIndex > 0) {
                    spannable.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(2131100035)), soundIndex, str4.length() + soundIndex, 33);
                }
                int generalIndex = message.indexOf(string);
                if (generalIndex > 0) {
                    spannable.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(2131100035)), generalIndex, string.length() + generalIndex, 33);
                }
                // The negative action runs activityAction and the positive one performs the copy.
                // The screen is only left through those callbacks, not here.
                DialogUtils.showConfirmDialog(adhanSettingActivity, null, 2132017628, spannable, null, 2132021166, 2132021165, false,
                        new LifecycleLaunchAction(activityAction, 0), new ConfirmCopyAction(sound, i3, backgroundSetting2, lazyActionFunction), 73);
            } else {
                addCallback.setEnabled(false);
                adhanSettingActivity.getOnBackPressedDispatcher().onBackPressed();
            }
        }
        return Unit.INSTANCE;
    }
}
