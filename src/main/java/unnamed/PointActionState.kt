package unnamed

/**
 * What the free-golds task list shows for a watch-ad task after a progress update; each state
 * carries the task it is about (see TaskViewModel.emitProgress) and equals another of its kind
 * about an equal task.
 */
sealed class PointActionState {
    abstract val target: FreeGoldsTaskEntity

    data class VariantA(override val target: FreeGoldsTaskEntity) : PointActionState()
    data class VariantB(override val target: FreeGoldsTaskEntity) : PointActionState()
    data class VariantC(override val target: FreeGoldsTaskEntity) : PointActionState()
    data class VariantD(override val target: FreeGoldsTaskEntity) : PointActionState()
}
