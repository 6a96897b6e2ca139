/*
 * Binds the current Quran reading plan to the plan screen. It stores the plan in the plan adapter
 * and refreshes the adapter's first row, then sets the state of the start-reading layout. That
 * layout is hidden when there is no plan or the plan's status is unspecified. Otherwise it is
 * shown, with button text and a click action that depend on whether the plan is in progress. Only
 * an in-progress plan also shows the reading-list button; any other shown status hides it.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity;
import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity.CreatePlanClickListener;
import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity.ListDialogClickListener;
import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity.PlanItemClickListener;
import com.evsania.muslim.libquran.internal.ui.view.QuranFitSystemWindowBottomLinearLayout;
import com.evsania.muslim.protobuf.QuranProto$QuranReadPlan;
import com.evsania.muslim.protobuf.QuranProto$ReadPlanStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ReadPlanBinder2 implements Function1 {
    public final QuranReadingPlanActivity activity;

    public ReadPlanBinder2(QuranReadingPlanActivity quranReadingPlanActivity) {
        this.activity = quranReadingPlanActivity;
    }

    @Override 
    public final Object invoke(Object obj) {
        KProperty<Object>[] kPropertyArr;
        QuranProto$QuranReadPlan quranProto$QuranReadPlan = (QuranProto$QuranReadPlan) obj;
        kPropertyArr = QuranReadingPlanActivity.bindingProperties;
        QuranReadingPlanActivity quranReadingPlanActivity = this.activity;
        QuranReadingPlanActivity.PlanAdapter adapter = (QuranReadingPlanActivity.PlanAdapter) quranReadingPlanActivity.medalAdapter.getValue();
        // currentPlan must be set before notifyItemChanged(0), because only position 0 is redrawn
        // and it needs to see the new plan.
        adapter.currentPlan = quranProto$QuranReadPlan;
        adapter.notifyItemChanged(0);
        // A null plan and an unspecified status are handled alike. The null check comes first so
        // that getReadPlanStatus is never called on null.
        if (quranProto$QuranReadPlan == null || quranProto$QuranReadPlan.getReadPlanStatus() == QuranProto$ReadPlanStatus.READ_PLAN_Status_UNSPECIFIED) {
            QuranFitSystemWindowBottomLinearLayout quranFitSystemWindowBottomLinearLayout = quranReadingPlanActivity.getBinding().lytStartReading;
            quranFitSystemWindowBottomLinearLayout.getClass();
            // Only the layout is hidden here, so the buttons keep whatever text and listeners an
            // earlier call gave them.
            ViewUtils4.hide(quranFitSystemWindowBottomLinearLayout);
        } else {
            QuranFitSystemWindowBottomLinearLayout quranFitSystemWindowBottomLinearLayout = quranReadingPlanActivity.getBinding().lytStartReading;
            quranFitSystemWindowBottomLinearLayout.getClass();
            ViewUtils4.show(quranFitSystemWindowBottomLinearLayout);
            // Every shown status other than READ_PLAN_STATUS_DOING takes the create-plan branch
            // below.
            if (quranProto$QuranReadPlan.getReadPlanStatus() == QuranProto$ReadPlanStatus.READ_PLAN_STATUS_DOING) {
                quranReadingPlanActivity.getBinding().btnStartReading.setText(ResourceHelper.getString(R.string.libquran_B2jVn2lY));
                View textView = quranReadingPlanActivity.getBinding().btnStartReading;
                textView.getClass();
                // The listener captures this plan instance, so the button acts on the new plan
                // only after this function runs again for it.
                textView.setOnClickListener(new PlanItemClickListener(quranReadingPlanActivity, quranProto$QuranReadPlan));
                FrameLayout frameLayout = quranReadingPlanActivity.getBinding().btnReadingList;
                frameLayout.getClass();
                // The list button is shown here and its click opens the list dialog.
                ViewUtils4.show(frameLayout);
                frameLayout = quranReadingPlanActivity.getBinding().btnReadingList;
                frameLayout.getClass();
                frameLayout.setOnClickListener(new ListDialogClickListener(quranReadingPlanActivity));
            } else {
                quranReadingPlanActivity.getBinding().btnStartReading.setText(ResourceHelper.getString(R.string.libquran_nPNtHX6h));
                View textView = quranReadingPlanActivity.getBinding().btnStartReading;
                textView.getClass();
                // Plan creation is offered whenever a plan exists but is not in progress.
                textView.setOnClickListener(new CreatePlanClickListener(quranReadingPlanActivity));
                FrameLayout frameLayout = quranReadingPlanActivity.getBinding().btnReadingList;
                frameLayout.getClass();
                // Hiding the list button here undoes a show left by an earlier in-progress call.
                ViewUtils4.hide(frameLayout);
            }
        }
        return Unit.INSTANCE;
    }
}
