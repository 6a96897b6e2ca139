package unnamed

import com.peldaren.support.miniprogram.yami.LifecycleState

/** Hears each lifecycle state the mini program launcher enters (MiniProgramFragment). */
interface LifecycleStateListener {
    fun onLifecycleState(state: LifecycleState)
}
