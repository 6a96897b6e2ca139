/*
 * Builds a new mutable list of two fragments taken from lazy properties of the bottom sheet
 * fragment, with the SelectMonthFragment first and the TimeRangeFragment second.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.PointDetailDatePickerBottomFragment;
import com.evsania.muslim.about.point.main.point.detail.datepicker.custom.TimeRangeFragment;
import com.evsania.muslim.about.point.main.point.detail.datepicker.select.SelectMonthFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DatePickerTabsProvider implements Function0 {
   public final PointDetailDatePickerBottomFragment fragment;

   public DatePickerTabsProvider(PointDetailDatePickerBottomFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // getValue forces each lazy property on first access; the list itself is rebuilt on every
      // invoke.
      return CollectionsKt.mutableListOf(new BaseFragment[]{(SelectMonthFragment)this.fragment.tabLabels.getValue(), (TimeRangeFragment)this.fragment.monthLabels.getValue()});
   }
}
