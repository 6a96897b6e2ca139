/*
 * Debounced click listener that offers two cover choices in a list dialog.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.module.personal.ModifyCoverActivity;
import com.evsania.muslim.bizcore.extensions.DialogChoiceEntity;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CoverChoiceClickListener implements View.OnClickListener {
    public final ModifyCoverActivity activity;
    public final String firstChoice;
    public final String secondChoice;
    public long lastClickTime;

    public CoverChoiceClickListener(ModifyCoverActivity activity,
                                    String firstChoice, String secondChoice) {
        this.activity = activity;
        this.firstChoice = firstChoice;
        this.secondChoice = secondChoice;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        // A click is accepted only when more than 500 ms have passed since the last accepted one;
        // clicks at 2,000 and 2,300 ms give 300, so the second is dropped.
        if (Math.abs(currentTime - lastClickTime) > 500) {
            // Both entries carry an empty second text and false, and keep the order firstChoice
            // then secondChoice.
            List<DialogChoiceEntity> choices = CollectionsKt.listOf(new DialogChoiceEntity[]{new DialogChoiceEntity(this.firstChoice, "", false), new DialogChoiceEntity(this.secondChoice, "", false)});
            String firstChoice = this.firstChoice;
            String secondChoice = this.secondChoice;
            // The chosen entry is handled by ModifyCoverPermissionCallback, built with the
            // activity and both choice strings.
            DialogUtils.showListDialog(this.activity, choices,
                new ModifyCoverPermissionCallback(this.activity, firstChoice, secondChoice));
            // Updated only for accepted clicks, so dropped clicks never extend the 500 ms window.
            lastClickTime = currentTime;
        }
    }
}
