package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.adhan.AdhanThemeUtils;
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting;
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import java.util.Map;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
        OnBackPressedCallback addCallback = (OnBackPressedCallback) obj;
        AdhanSettingActivity adhanSettingActivity = this.activity;
        int prayType = adhanSettingActivity.getPrayType();
        int selectedIndex = adhanSettingActivity.getSelectedIndex();
        AdhanBackgroundSetting backgroundSetting = adhanSettingActivity.getBackgroundSettings().get(prayType);
        // Leave with no prompt when prayType is 6, or when nothing is selected (negative index)
        // and no background setting is kept for this prayer type.
        if (prayType == 6 || (selectedIndex < 0 && backgroundSetting == null)) {
            leave(addCallback);
            return Unit.INSTANCE;
        }
        // The stored setting of this prayer; the on-screen one is compared against it so that only
        // a changed background counts as copyable.
        AdhanBackgroundSetting storedSetting = AdhanThemeUtils.INSTANCE.getBackgroundSetting(prayType, true);
        WorshipTimeSetting worshipTimeSetting = adhanSettingActivity.getAdhanViewModel().getWorshipTimeSetting();
        // A saved time setting takes precedence over the on-screen selection. When it is absent,
        // the selection is used and the comparison below can never differ.
        int sound = worshipTimeSetting != null ? worshipTimeSetting.getSound() : selectedIndex;
        AdhanSoundEntity soundEntity = AdhanSoundManager.INSTANCE.findSoundEntity(prayType, sound);
        // Only sound entities whose group count is exactly 5 are candidates for copying, and only
        // when the sound differs from the current selection.
        boolean soundCopyable = soundEntity != null && soundEntity.getGroupCount() == 5 && sound != selectedIndex;
        // The background counts as changed only when the kept setting's prop differs from the
        // stored one's.
        boolean backgroundCopyable = backgroundSetting != null
                && !PropHelper.isSameProp(backgroundSetting.getPropCompat(), storedSetting.getPropCompat());
        if (!backgroundCopyable && !soundCopyable) {
            leave(addCallback);
            return Unit.INSTANCE;
        }
        // Exposure event for the copy prompt, tagged with the prayer type and membership type.
        TrackParams attributes = StringPairUtil.newPair("button_name", "athan_copy_expo");
        attributes.putInt(prayType, "pray_type");
        attributes.putInt(PrayTrackHelper.INSTANCE.getMembershipType(), "member_type");
        YCTrack.track(YCTrack.PageName.ADHAN_SETTING, YCTrack.EventName.BTN_CLICK, attributes, null, false);
        // A null background and a sound of -1 mark "not offered"; the dialog text and
        // ConfirmCopyAction both key off these values.
        AdhanBackgroundSetting offeredBackground = backgroundCopyable ? storedSetting : null;
        int offeredSound = soundCopyable ? sound : -1;
        // Stays empty when no sound is offered or the entity has no title.
        String soundTitle = "";
        if (offeredSound >= 0) {
            Map<String, String> title = soundEntity.getTitle();
            if (title != null) {
                soundTitle = LocaleProvider.INSTANCE.localizeWithCurrentLanguage(title);
            }
        }
        String backgroundLabel = ResourceUtils.getString(2132020987);
        String message;
        // With both a background and a sound, the two-placeholder template is used (sound title,
        // background label). Otherwise the single placeholder gets whichever one is offered.
        if (offeredBackground != null && offeredSound >= 0) {
            message = StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(2132021173), soundTitle, backgroundLabel);
        } else {
            message = StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(2132021172), offeredSound >= 0 ? soundTitle : backgroundLabel);
        }
        // Highlight the sound title and the background label inside the message. A check of
        // greater than 0 rather than 0 or more also skips a match at the very start of the
        // message, which covers the empty-title case.
        SpannableString spannable = new SpannableString(message);
        int soundIndex = soundTitle.isEmpty() ? -1 : message.indexOf(soundTitle);
        if (soundIndex > 0) {
            spannable.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(2131100035)), soundIndex, soundTitle.length() + soundIndex, 33);
        }
        int labelIndex = message.indexOf(backgroundLabel);
        if (labelIndex > 0) {
            spannable.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(2131100035)), labelIndex, backgroundLabel.length() + labelIndex, 33);
        }
        // The leave action (tracks the adhan click and closes the screen) is the first button; the
        // copy action copies, then leaves the same way.
        LazyActionFunction leaveAction = new LazyActionFunction(adhanSettingActivity, 0);
        DialogUtils.showConfirmDialog(adhanSettingActivity, null, 2132017628, spannable, null, 2132021166, 2132021165, false,
                leaveAction, new ConfirmCopyAction(offeredSound, prayType, offeredBackground, leaveAction), 73);
        return Unit.INSTANCE;
    }

    /**
     * The callback is disabled before back is dispatched again, or onBackPressed would call this
     * same handler instead of finishing the screen.
     */
    private void leave(OnBackPressedCallback addCallback) {
        addCallback.setEnabled(false);
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
