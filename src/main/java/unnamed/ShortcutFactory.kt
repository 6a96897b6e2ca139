package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat

/**
 * Builds the long-lived conversation shortcut that chat notifications link to by conversation id;
 * it opens the chat room through ChatNotificationHelper's chat intent.
 */
object ShortcutFactory {
    fun createShortcut(context: Context, conversationId: String, avatar: Bitmap, name: String): ShortcutInfoCompat =
        ShortcutInfoCompat.Builder(context, conversationId)
            .setLongLived(true)
            .setShortLabel(name)
            .setIcon(IconCompat.createWithBitmap(avatar))
            .setIntent(ChatNotificationHelper.buildChatIntent(conversationId))
            .build()

    /** Called at logout; its body is in no file, so it does nothing. */
    fun refresh() {}
}
