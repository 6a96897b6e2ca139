/*
 * Undoes the latest edit entry. In paint mode it removes the last element of
 * editInfo.textOverlays; otherwise it removes the last element of editInfo.stickers. The shortened
 * list is then handed to the canvas as paint or pixel paths.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.bean.MediaEditInfo;
import com.peldaren.yallachat.libalbum.widget.MediaCanvasLayout;
import com.peldaren.yallachat.libalbum.widget.MediaEditLayout;

import java.util.ArrayList;

public final class UndoLastStrokeAction implements MediaEditCallback {
   public final boolean paintMode;

   public UndoLastStrokeAction(boolean paintMode) {
      this.paintMode = paintMode;
   }

   @Override
   public final void onEdit(MediaEditLayout editLayout, MediaCanvasLayout canvasLayout, MediaEditInfo editInfo) {
      if (this.paintMode) {
         ArrayList paths = editInfo.textOverlays;
         // Removing the last index throws on an empty list, so callers must ensure a stroke exists.
         paths.remove(paths.size() - 1);
         // editInfo's own list is shortened in place before the canvas receives it, so editInfo
         // keeps the undone state too.
         canvasLayout.setPaintPath(paths);
         return;
      }
      ArrayList paths = editInfo.stickers;
      paths.remove(paths.size() - 1);
      canvasLayout.setPixelPath(paths);
   }
}
