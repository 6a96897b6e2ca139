/*
 * Two-argument click callback for a HotCityView history item: it converts the clicked entity's
 * LocateHistory with LocateHistoryMapper and forwards the result to the view's item click
 * listener.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizdata.entities.LocateHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocateHistoryClickHandler implements Function2 {

   public final HotCityView owner;

   public LocateHistoryClickHandler(HotCityView view) {
      this.owner = view;
   }

   @Override
   public final Object invoke(Object viewObj, Object itemObj) {
      LocateHistoryEntity entity = (LocateHistoryEntity) itemObj;

      View view = (View) viewObj;

      // getClass makes a null view or entity throw NullPointerException.
      view.getClass();
      entity.getClass();

      // With no listener set the click is dropped; the result is Unit either way.
      Function1 clickListener = owner.getOnItemClickListener();

      if (clickListener != null) {
         LocateHistory history = entity.getLocateHistory();

         if (history != null) {
            Object mapped = LocateHistoryMapper.toAddressBean(history);
            clickListener.invoke(mapped);
         } else {
            // A missing LocateHistory is still reported, as null, rather than skipped.
            clickListener.invoke(null);
         }
      }

      return Unit.INSTANCE;
   }
}
