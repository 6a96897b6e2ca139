/*
 * Combines a node's own TTML style with the global styles its ids refer to, applying each through
 * OooO00o in the order of the ids.
 */
package unnamed;

import androidx.media3.extractor.text.ttml.TtmlStyle;

import java.util.Map;

public final class TtmlStyleMerger {

    public static TtmlStyle merge(
            TtmlStyle ttmlStyle, String[] styleIds, Map<String, TtmlStyle> globalStyles) {
        // With no own style, null ids or an empty id array give null. A single id returns the
        // map's own instance, which is null when the id is absent. Several ids build a new style.
        if (ttmlStyle == null) {
            if (styleIds == null) {
                return null;
            }
            if (styleIds.length == 1) {
                return globalStyles.get(styleIds[0]);
            }
            if (styleIds.length > 1) {
                // For example, ids {"a", "b"} give a fresh style that receives style a and then
                // style b.
                TtmlStyle chainedStyle = new TtmlStyle();
                for (String id : styleIds) {
                    chainedStyle.OooO00o(globalStyles.get(id));
                }
                return chainedStyle;
            }
        } else {
            // An existing style is changed in place and returned; null or empty ids leave it as it
            // was.
            if (styleIds != null && styleIds.length == 1) {
                ttmlStyle.OooO00o(globalStyles.get(styleIds[0]));
                return ttmlStyle;
            }
            if (styleIds != null && styleIds.length > 1) {
                for (String id : styleIds) {
                    ttmlStyle.OooO00o(globalStyles.get(id));
                }
            }
        }
        return ttmlStyle;
    }
}
