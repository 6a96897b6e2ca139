package unnamed;

import android.app.Notification;

/**
 * Helper class for generating large-format notifications that include a lot of text.
 */
public final class BigTextStyle extends NotificationStyle2 {

    public CharSequence bigText;

    public BigTextStyle() {
    }

    public BigTextStyle(int i) {
    }

    /**
     * @param builder the builder to set on this style
     */
    public BigTextStyle(androidx.core.app.OooO00o builder) {
        setBuilder(builder);
    }

    /**
     * Provides the text that will be displayed in the detail area of the notification.
     */
    public final void setBigText(String text) {
        // The text is passed through OooO0O0 before it is stored.
        bigText = androidx.core.app.OooO00o.OooO0O0(text);
    }

    @Override
    public final String getTemplateName() {
        // This returns the template name of the compat BigTextStyle.
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    @Override
    public final void apply(NotificationBuilderHelper helper) {
        Notification.BigTextStyle style =
                new Notification.BigTextStyle(helper.builder).setBigContentTitle(title).bigText(
                        bigText);
        // Summary text is applied only when showSummary is set. The title is always passed, even
        // if it is null.
        if (showSummary) {
            style.setSummaryText(summary);
        }
    }
}
