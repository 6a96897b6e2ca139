/*
 * Contract for receiving one media edit event, which delivers the edit layout, the canvas layout
 * and the edit info together.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.bean.MediaEditInfo;
import com.peldaren.yallachat.libalbum.widget.MediaCanvasLayout;
import com.peldaren.yallachat.libalbum.widget.MediaEditLayout;

public interface MediaEditCallback {
   void onEdit(MediaEditLayout editLayout, MediaCanvasLayout canvasLayout, MediaEditInfo info);
}
