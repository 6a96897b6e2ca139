package unnamed

/**
 * Shared reducers built on the min and max functions.
 */
object MathOps {
    val minOp = ReducerFunction(MinFunction)
    val maxOp = ReducerFunction(MaxFunction)
}
