/*
 * Keeps weak references to open chat screens and clears stored notification ids for a conversation
 * when its screen starts. registerLifecycleObserver hooks a FragmentActivity's lifecycle so that
 * onCreate adds it to the shared list, onStart launches the cleanup on the app scope, and
 * onDestroy removes its entry through findReference. findReference also drops references whose
 * screen has been collected, so the list does not keep dead entries.
 */
package com.evsania.muslim.bizchat.notification

import android.app.NotificationManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import conversation.ConversationHost as ChatRoomOwner
import unnamed.NotificationHelper2 as NotificationChannels
import unnamed.ChatComponents.keyValueStore as NotificationRecords
import unnamed.AppScopes.appScope as IOThread
import unnamed.AppUtils as ApplicationContextHolder
import unnamed.ChatComponents as ConversationSettings
import conversation.NotificationIdHandler
import kotlinx.coroutines.launch

object ChatRoomReference {

    /**
     * Copy-on-write list shared by the lifecycle callbacks and any caller of findReference; an
     * entry's target becomes null once its screen is garbage collected.
     */
    @JvmField
    var references: CopyOnWriteArrayList<WeakReference<ChatRoomOwner?>> = CopyOnWriteArrayList()

    fun registerLifecycleObserver(targetNotificationId: ChatRoomOwner) {
        // Owners that are not a FragmentActivity get no observer, so they are never added to
        // references and never trigger the cleanup.
        if (targetNotificationId is FragmentActivity) {
            targetNotificationId.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    super.onCreate(owner)
                    if (owner is ChatRoomOwner) {
                        references.add(WeakReference(owner))
                    }
                }

                override fun onStart(owner: LifecycleOwner) {
                    super.onStart(owner)
                    updateChatRoomOnwerForeground(owner as? ChatRoomOwner)
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    val reference = findReference { it == owner }
                    reference?.let { references.remove(it) }
                }
            })
        }
    }

    private fun updateChatRoomOnwerForeground(chatRoomOwner: ChatRoomOwner?) {
        val conversationId = chatRoomOwner?.conversationId ?: return
        IOThread.launch {
            val applicationContext = ApplicationContextHolder.appContext
            val notificationManager: NotificationManager = NotificationChannels.getNotificationManager(applicationContext)

            // Conversation ids starting with "t" share the "STATION" prefix; for example "t42"
            // clears every key starting with "STATION", while "abc" clears only keys starting with
            // "abc".
            val eType = if (conversationId.startsWith("t")) {
                "STATION"
            } else {
                conversationId
            }

            val notificationIdHandler = NotificationIdHandler(notificationManager)
            val store = ConversationSettings.keyValueStore
            val allKeys: Array<String?>? = store.kv?.allKeys()

            allKeys?.forEach { key ->
                if (key?.startsWith(eType) == true) {
                    // A missing value counts as -1, and entries holding -1 are skipped and left in
                    // the store.
                    val notificationId: Int? = store.getInt(-1, key) ?: -1
                    if (notificationId != -1) {
                        notificationIdHandler(notificationId ?: -1)

                        //清理 再次
                        NotificationRecords.remove(key)
                        store.remove(key)
                    }
                }
            }
        }
    }

    fun findReference(predicate: (ChatRoomOwner?) -> Boolean): WeakReference<ChatRoomOwner?>? {
        if (references.isEmpty()) {
            return null
        }

        //过滤结果
        var reference: WeakReference<ChatRoomOwner?>? = null

        //辅助回收
        var needRecycler = false

        // The loop stops at the first match, so cleared references after it are not noticed until
        // a later call.
        for (i in 0 until references.size) {
            val temp = references[i]
            val target = references[i].get()
            if (target == null) {
                needRecycler = true
            }
            // The predicate also receives null for cleared references; the one used in onDestroy
            // compares against a live owner, so it never matches null.
            if (predicate(target)) {
                reference = temp
                break
            }
        }

        if (needRecycler) {
            // Walk backwards so removals do not shift the indices still to be visited
            for (i in references.size - 1 downTo 0) {
                if (references[i].get() == null) {
                    references.removeAt(i)
                }
            }
        }

        return reference
    }

    /**
     * Renders each entry as reference-conversationId; with null in place of the id for a cleared
     * screen.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        references.forEach { reference ->
            builder.append(reference).append("-").append(reference.get()?.conversationId).append(";")
        }
        return builder.toString()
    }
}
