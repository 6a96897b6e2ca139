/*
 * Builds text-assist menu entries from a TextClassification and sends RemoteAction intents.
 * addTextClassificationItem adds one item: a negative index uses the classification's own label,
 * icon and listener, while a non-negative index picks one of its actions. sendRemoteAction sends
 * the action's PendingIntent, through PendingIntentSender from API 34, and rethrows any failure
 * unchecked.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenus {

    public static void addTextClassificationItem(
            final Menu menu,
            final int order,
            final Context context,
            final TextClassification classification,
            final int index) {
        // A negative index stands for the classification itself rather than one of its actions,
        // and that item always shows as an action.
        if (index < 0) {
            MenuItem menuItem = menu.add(
                    android.R.id.textAssist,
                    android.R.id.textAssist,
                    order,
                    classification.getLabel());
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setIcon(classification.getIcon());
            menuItem.setOnMenuItemClickListener(new TextClassificationMenuListener(context, classification));
        } else {
            // Index 0 reuses the textAssist item id, always shows, and always gets an icon. Other
            // indexes get id 0, never show as actions, and get an icon only if the action asks for
            // one. An index past the action list's size throws.
            boolean isPrimaryAction = (index == 0);
            RemoteAction action = classification.getActions().get(index);
            MenuItem menuItem = menu.add(
                    android.R.id.textAssist,
                    isPrimaryAction ? android.R.id.textAssist : 0,
                    order,
                    action.getTitle());
            menuItem.setShowAsAction((isPrimaryAction ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER));
            if (isPrimaryAction || action.shouldShowIcon()) {
                menuItem.setIcon(action.getIcon().loadDrawable(context));
            }
            menuItem.setOnMenuItemClickListener(new RemoteActionMenuListener(action));
        }
    }

    public static final void sendRemoteAction(RemoteAction remoteAction) {
        try {
            PendingIntent pendingIntent = remoteAction.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentSender.send(pendingIntent);
            } else {
                pendingIntent.send();
            }
        } catch (Throwable throwable) {
            // Every failure, checked exceptions included, leaves as the original throwable without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable escapes unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
