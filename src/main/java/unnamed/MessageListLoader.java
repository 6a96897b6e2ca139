/*
 * Builds a FilterResult from frames collected at the navigator's current group, optionally moved
 * to the cursor's anchor first, followed by items the source loads for the last frame's group
 * offset.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class MessageListLoader implements Function0 {
   public final LocationHolder cursor;
   public final SlotNavigator pager;
   public final ItemSource2 source;

   public MessageListLoader(final LocationHolder cursor, final SlotNavigator pager, final ItemSource2 source) {
      this.cursor = cursor;
      this.pager = pager;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      LocationHolder location = this.cursor;
      SlotNavigator navigator = this.pager;
      if (location != null) {
         // Moves by the anchor index minus the current group, so anchor 7 with current group 3
         // advances by 4; a null cursor leaves the navigator where it is.
         navigator.advanceBy(navigator.anchorIndex(location) - navigator.currentGroup);
      }

      int currentGroup = navigator.currentGroup;
      Integer groupOffset = null;
      List frames = StackFrameCollector.collect(navigator, null, currentGroup, null);
      StackFrameInfo lastFrame = (StackFrameInfo) CollectionsKt.lastOrNull(frames);
      if (lastFrame != null) {
         groupOffset = lastFrame.groupOffset;
      }

      ItemSource2 itemSource = this.source;
      List items = itemSource.loadItems(groupOffset);
      if (groupOffset != null && !items.isEmpty()) {
         StackFrameInfo firstItem = (StackFrameInfo) CollectionsKt.first(items);
         List rest = CollectionsKt.drop(items, 1);
         // The first loaded item is rebuilt with the last frame's offset; when no frame exists,
         // null is passed to loadItems and the items are kept unchanged.
         items = CollectionsKt.plus(CollectionsKt.listOf(new StackFrameInfo(firstItem.groupKey, firstItem.sourceInfo, groupOffset)), rest);
      }

      return new FilterResult(CollectionsKt.plus(frames, items), itemSource.isEnabled());
   }
}
