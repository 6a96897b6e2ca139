/*
 * Three weak-keyed maps from link keys or list items to spans; an entry disappears once its key is
 * no longer otherwise reachable.
 */
package unnamed;

import android.text.style.URLSpan;

import java.util.WeakHashMap;

public final class UrlSpanCache {
   public final WeakHashMap<ResultProvider, URLSpan> spansByKey = new WeakHashMap<>();
   public final WeakHashMap<StyledText.ListItem<TextLink.Url>, URLSpan> spansByItem = new WeakHashMap<>();
   public final WeakHashMap<StyledText.ListItem<TextLink>, ClickableLinkSpan> spanTargets = new WeakHashMap<>();
}
