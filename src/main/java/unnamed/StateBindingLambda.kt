/*
 * Marks the value as pending, runs the drag block, then animates to the value's anchor at the
 * current velocity and commits it.
 */
package unnamed

/**
 * 设置拖动目标后，在可重启的作用域内执行拖动块；
 * 若目标值被允许，则拖动到其锚点位置并更新当前值与目标值。
 */
private suspend fun stateBindingLambda(
    store: AnchorDragState<Any?>, value: Any?, block: suspend (SliderSource, SliderValueConverter<Any>, Any?) -> Unit
) {
    (store.pendingAnchor as MutableValueState).value = value
    runCatchingDragSignal(PairSupplier(store)) {
        block(store.offsetAnimator,it.first,it.second)
    }

    // If rejected, the block has still run but neither anchor state changes.
    if (store.confirmValueChange(value)) {
        val target = store.anchorSet.toValue(value)
        store.offsetAnimator.animateTo(
            target,(store.velocityState as FloatSource).floatValue
        )
        (store.previousAnchorsState as MutableValueState).value = value
        (store.anchorsState as MutableValueState).value = value
    }
}
