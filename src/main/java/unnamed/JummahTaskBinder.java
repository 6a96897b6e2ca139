/*
 * Syncs the Jummah screen with a map of task type to task. Four item views are checked when their
 * task is present and complete. The report-all button, its text and its hand icon then switch
 * together between done and default resources, depending on whether every task in the map is
 * complete. The binding is fetched and null-checked again before each view, so a missing binding
 * or view skips only that one update instead of failing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.protobuf.JummahProto$JummahTask;
import com.evsania.muslim.protobuf.JummahProto$JummahTaskType;
import com.evsania.muslim.worship.databinding.WorshipActivityJummahBinding;
import com.evsania.muslim.worship.jummah.ui.JummahActivity;
import com.evsania.muslim.worship.jummah.view.JummahTaskItemView;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JummahTaskBinder implements Function1 {
   public final JummahActivity activity;

   public JummahTaskBinder(JummahActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      // Keys are JummahTaskType values. A type missing from the map shows its row unchecked.
      Map map = (Map)value;
      int stableFlags = JummahActivity.DEFAULT_CODE;
      JummahActivity activity = this.activity;

      WorshipActivityJummahBinding binding = activity.getBinding();
      if (binding != null) {
         JummahTaskItemView vTaskPrayer = binding.vTaskPrayer;
         if (vTaskPrayer != null) {
            JummahProto$JummahTask task = (JummahProto$JummahTask)map.get(JummahProto$JummahTaskType.JUMMAH_TASK_TYPE_PRAYER);
            // A missing task counts as not complete. For example, a map without the prayer key
            // leaves vTaskPrayer unchecked.
            vTaskPrayer.setChecked(task != null ? task.getIsComplete() : false);
         }
      }

      binding = activity.getBinding();
      if (binding != null) {
         JummahTaskItemView vTaskDuas = binding.vTaskDuas;
         if (vTaskDuas != null) {
            JummahProto$JummahTask task = (JummahProto$JummahTask)map.get(JummahProto$JummahTaskType.JUMMAH_TASK_TYPE_DUAS_ALLAH);
            vTaskDuas.setChecked(task != null ? task.getIsComplete() : false);
         }
      }

      binding = activity.getBinding();
      if (binding != null) {
         JummahTaskItemView vTaskBless = binding.vTaskBless;
         if (vTaskBless != null) {
            JummahProto$JummahTask task = (JummahProto$JummahTask)map.get(JummahProto$JummahTaskType.JUMMAH_TASK_TYPE_DUAS_PROPHET);
            vTaskBless.setChecked(task != null ? task.getIsComplete() : false);
         }
      }

      binding = activity.getBinding();
      if (binding != null) {
         JummahTaskItemView vTaskQuran = binding.vTaskQuran;
         if (vTaskQuran != null) {
            JummahProto$JummahTask task = (JummahProto$JummahTask)map.get(JummahProto$JummahTaskType.JUMMAH_TASK_TYPE_READ_QURAN);
            vTaskQuran.setChecked(task != null ? task.getIsComplete() : false);
         }
      }

      // true when every task is complete (also when there are none)
      boolean allComplete = true;
      // Scans every value, not only the four types shown above. So an incomplete entry of any
      // other type still keeps the default look even when all four rows are checked.
      Iterator iterator = map.values().iterator();
      while (iterator.hasNext()) {
         JummahProto$JummahTask task = (JummahProto$JummahTask)iterator.next();
         // Once allComplete is false it stays false. A null task value throws in getIsComplete.
         if (!allComplete || !task.getIsComplete()) {
            allComplete = false;
         }
      }

      // The binding fetched here serves the first view of whichever branch runs, and each later
      // view fetches it again.
      binding = activity.getBinding();
      // All complete selects the done background, done text and done hand icon. Otherwise the
      // three default resources are set, so a task turning incomplete restores the default look.
      if (allComplete) {
         if (binding != null) {
            View btnReportAll = binding.btnReportAll;
            if (btnReportAll != null) {
               btnReportAll.setBackgroundResource(R.drawable.named_jummah_bg_report_all_done);
            }
         }
         binding = activity.getBinding();
         if (binding != null) {
            TextView tvReportAll = binding.tvReportAll;
            if (tvReportAll != null) {
               // The text comes from ResourceHelper rather than from the activity's own resources.
               tvReportAll.setText(ResourceHelper.getString(R.string.named_jummah_report_all_done));
            }
         }
         binding = activity.getBinding();
         if (binding != null) {
            ImageView ivReportAllHand = binding.ivReportAllHand;
            if (ivReportAllHand != null) {
               ivReportAllHand.setImageResource(R.drawable.named_jummah_ic_report_all_hand_done);
            }
         }
      } else {
         if (binding != null) {
            View btnReportAll = binding.btnReportAll;
            if (btnReportAll != null) {
               btnReportAll.setBackgroundResource(R.drawable.named_jummah_bg_report_all);
            }
         }
         binding = activity.getBinding();
         if (binding != null) {
            TextView tvReportAll = binding.tvReportAll;
            if (tvReportAll != null) {
               tvReportAll.setText(ResourceHelper.getString(R.string.named_jummah_report_all));
            }
         }
         binding = activity.getBinding();
         if (binding != null) {
            ImageView ivReportAllHand = binding.ivReportAllHand;
            if (ivReportAllHand != null) {
               ivReportAllHand.setImageResource(R.drawable.named_jummah_ic_report_all_hand);
            }
         }
      }
      // Unit is returned so the Kotlin caller sees a function returning nothing.
      return Unit.INSTANCE;
   }
}
