/*
 * Marks the calendar days that satisfy a predicate with a "K_SIGN_DAY" scheme whose value shows
 * where the day sits in a run of consecutive matches. The list is read by position, and a running
 * column counter decides where a run must break at the edge of a week row. The chosen values are
 * buffered first, then written into the delegate's scheme map, and the month and week views are
 * refreshed.
 */
package unnamed;

import com.evsania.muslim.libcalendarview.Calendar;
import com.evsania.muslim.libcalendarview.CalendarDelegate;
import com.evsania.muslim.libcalendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CalendarSchemeMarker {
    // Marks matching days; the scheme value is 0 for a single day, 1 for the start of a run,
    // 2 for the middle of a run and 3 for the end of a run within a week row.
    public static void markSchemes(CalendarView obj, List<? extends Calendar> kapSchema, Function1<? super Calendar, Boolean> handler) {
        List<? extends Calendar> markList = kapSchema;
        Function1<? super Calendar, Boolean> function1 = handler;
        CalendarDelegate calendarDelegate = obj.delegate;
        // A null or empty list returns before the map is cleared or the views are refreshed, so
        // any existing marks remain.
        if (markList == null || markList.isEmpty()) {
            return;
        }
        // Old marks are dropped even when no item below matches, and the views are still refreshed
        // at the end.
        Map<String, Calendar> map = calendarDelegate.schemeMap;
        if (map != null) {
            map.clear();
        }
        // startDiff tracks each item's grid column. With a start diff of 0 the first item gets 1,
        // so indices 0, 7 and 14 fall on remainder 1 and indices 6 and 13 fall on remainder 0.
        int startDiff = obj.getCurrentMonthViewStartDiff() + 1;
        ArrayList<BatchAdd> tempBatchAddList = new ArrayList<>();
        Iterator<? extends Calendar> it = markList.iterator();
        int index = 0;
        while (it.hasNext()) {
            Calendar item = it.next();
            int nextIndex = index + 1;
            // Guards the int counter against wrapping negative on an extremely long list.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            if (function1.invoke(item)) {
                // Remainder 1 is the first column of a row, so only the next item can continue the
                // run there. Remainder 0 and the list's last item go to the final branch, which
                // looks back only. Example with start diff 0 and matches at indices 5, 6 and 7:
                // index 5 gets 1, index 6 (startDiff 7, remainder 0) gets 3, and index 7
                // (remainder 1, index 8 not matching) gets 0, so the run breaks at the row edge.
                int dayOfWeek = startDiff % 7;
                if (dayOfWeek == 1) {
                    Calendar nextItem = (Calendar) CollectionsKt.getOrNull(markList, nextIndex);
                    // A neighbour past either end of the list counts as not matching, because
                    // getOrNull returns null.
                    if (nextItem != null ? function1.invoke(nextItem).booleanValue() : false) {
                        tempBatchAddList.add(new BatchAdd(item, Integer.valueOf(1)));
                    } else {
                        tempBatchAddList.add(new BatchAdd(item, Integer.valueOf(0)));
                    }
                } else if (dayOfWeek != 0 && index != markList.size() - 1) {
                    Calendar nextItem = (Calendar) CollectionsKt.getOrNull(markList, nextIndex);
                    boolean n1 = nextItem != null ? function1.invoke(nextItem).booleanValue() : false;
                    Calendar previousItem = (Calendar) CollectionsKt.getOrNull(markList, index - 1);
                    boolean p = previousItem != null ? function1.invoke(previousItem).booleanValue() : false;
                    if (n1) {
                        if (p) {
                            tempBatchAddList.add(new BatchAdd(item, Integer.valueOf(2)));
                        } else {
                            tempBatchAddList.add(new BatchAdd(item, Integer.valueOf(1)));
                        }
                    } else if (p) {
                        tempBatchAddList.add(new BatchAdd(item, Integer.valueOf(3)));
                    } else {
                        tempBatchAddList.add(new BatchAdd(item, Integer.valueOf(0)));
                    }
                } else {
                    Calendar previousItem = (Calendar) CollectionsKt.getOrNull(markList, index - 1);
                    if (previousItem != null ? function1.invoke(previousItem).booleanValue() : false) {
                        tempBatchAddList.add(new BatchAdd(item, Integer.valueOf(3)));
                    } else {
                        tempBatchAddList.add(new BatchAdd(item, Integer.valueOf(0)));
                    }
                }
            }
            startDiff++;
            index = nextIndex;
        }
        if (!tempBatchAddList.isEmpty()) {
            int size = tempBatchAddList.size();
            int i = 0;
            while (i < size) {
                BatchAdd batchAdd = tempBatchAddList.get(i);
                i++;
                Calendar targetCalendar = batchAdd.calendar;
                // Items that are null or report not available are skipped and get no mark.
                if (targetCalendar != null && targetCalendar.isAvailable()) {
                    Map<String, Calendar> calendarMap = calendarDelegate.schemeMap;
                    if (calendarMap == null) {
                        calendarMap = new HashMap<>();
                        calendarDelegate.schemeMap = calendarMap;
                    }
                    // Keys are the calendar's toString(). The map started this batch empty, so a
                    // hit means an equal day appeared earlier in the batch; the scheme then goes
                    // onto that stored instance rather than a second copy.
                    Calendar calendarCache = calendarMap.get(targetCalendar.toString());
                    Calendar.Scheme scheme = new Calendar.Scheme();
                    scheme.setObj(batchAdd.ext);
                    if (calendarCache != null) {
                        calendarCache.addSchemeMap("K_SIGN_DAY", scheme);
                        continue;
                    }
                    targetCalendar.addSchemeMap("K_SIGN_DAY", scheme);
                    calendarDelegate.schemeMap.put(targetCalendar.toString(), targetCalendar);
                }
            }
            // Refreshing after all writes lets the views redraw once with the whole batch.
            calendarDelegate.notifyUpdate();
            obj.monthView.refresh();
            obj.weekView.update();
            return;
        }
        calendarDelegate.notifyUpdate();
        obj.monthView.refresh();
        obj.weekView.update();
    }
}
