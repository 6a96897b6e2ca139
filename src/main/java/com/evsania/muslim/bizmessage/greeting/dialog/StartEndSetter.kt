package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.constraintlayout.compose.ConstraintLayoutScope
import kotlinx.coroutines.channels.Channel
import unnamed.ConstraintSetAdapter
import unnamed.MutableState

/**
 * [StartEndSetter] 是一个 Lambda 包装类，根据当前 scope 的数据创建新的约束集。
 *
 * 起点或终点尚未设置时，将新约束集同时作为起点和终点；否则将其发送到 [channel]。
 * @property scope 当前约束布局域，新约束集基于其数据创建
 * @property start 约束过渡起点
 * @property end 约束过渡终点
 * @property channel 起点和终点均已存在时用于传递新约束集的通道
 */
class StartEndSetter(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<ConstraintSetAdapter?>,
    private val end: MutableState<ConstraintSetAdapter?>,
    private val channel: Channel<ConstraintSetAdapter>,
) : () -> Unit {
    /**
     * Builds the new set from the scope's current data before deciding where it goes, so both
     * branches use the same snapshot.
     */
    override fun invoke() {
        val state = ConstraintSetAdapter(scope.OooO00o.OooOo_3())
        // If either endpoint is still null, there is nothing to transition from, so the new set
        // fills both and no transition is sent.
        if (start.value == null || end.value == null) {
            start.value = state
            end.value = start.value
        } else {
            // trySend does not suspend; its result is ignored, so a send the channel refuses is
            // dropped.
            channel.trySend(state)
        }
    }
}
