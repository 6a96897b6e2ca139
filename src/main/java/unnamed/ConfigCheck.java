/*
 * Decides whether a dialog action's paragraph style is anything but the single case. The
 * emojiSupportMatch value is wrapped in a ListItemBox, and only a box value of 1 gives false.
 */
package unnamed;

public final class ConfigCheck {
    public static final boolean isNotSingle(DialogAction action) {
        PlatformParagraphStyle platformParagraphStyle;
        ListItemBox listItemBox;
        PlatformTextStyle2 style = action.style;
        if (style != null && (platformParagraphStyle = style.paragraphStyle) != null) {
            int i = platformParagraphStyle.emojiSupportMatch;
            listItemBox = new ListItemBox(i);
        } else {
            // With no style or no paragraph style, the box stays null and the result is true.
            listItemBox = null;
        }
        return !(listItemBox != null && listItemBox.value == 1);
    }
}
