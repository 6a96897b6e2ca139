/*
 * Acts only when the observed lifecycle is destroyed. It cancels the shared job and, unless the
 * shared done flag is set, shows the premium gift. The Ref holders let the code that creates this
 * observer set the job and the flag after the observer is registered.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class ChatRoomLifecycleObserver(
    private val jobRef: Ref.ObjectRef<Job?>,
    private val doneFlag: Ref.BooleanRef,
    private val activity: ChatRoomActivity,
    private val chatHelper: ChatUserPanel,
    private val callback: SayHiRepository.SayHiEvent.ChatCallback,
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) = Unit

    override fun onStart(owner: LifecycleOwner) = Unit

    override fun onResume(owner: LifecycleOwner) = Unit

    override fun onPause(owner: LifecycleOwner) = Unit

    override fun onStop(owner: LifecycleOwner) = Unit

    override fun onDestroy(owner: LifecycleOwner) {
        jobRef.element?.cancel()
        if (!doneFlag.element) {
            // Skips the gift when the activity is finishing or already destroyed.
            if (!activity.isFinishing && !activity.isDestroyed) {
                chatHelper.showPremiumGift(activity, callback)
            }
        }
    }
}
