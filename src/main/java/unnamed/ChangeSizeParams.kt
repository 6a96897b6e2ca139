/*
 * Holds the alignment, target-size function and animation spec for a size-change animation, with a
 * string form and hash that also include a clip flag fixed at true.
 */
package unnamed

data class ChangeSizeParams(
    val alignment: AlignmentStrategy,
    val size: (PackedSize) -> PackedSize,
    val animationSpec: AnimationSpec<PackedSize>,
) {
    override fun toString(): String {
        return "ChangeSize(" +
            "alignment=$alignment, " +
            "size=$size, " +
            "animationSpec=$animationSpec, " +
            "clip=true)"
    }

    // clip is always true and still counts in the hash
    override fun hashCode(): Int {
        var result = alignment.hashCode()
        // Each step multiplies the running hash by 31 and adds the next property's hash, so the
        // order of properties changes the result.
        result = result * 31 + size.hashCode()
        result = result * 31 + animationSpec.hashCode()
        return result * 31 + true.hashCode()
    }
}
