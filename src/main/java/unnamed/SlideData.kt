/*
 * Pairs a PackedSize-to-DrawResult function with an AnimationSpec over DrawResult.
 */
package unnamed

data class SlideData(
 val slideOffset: (PackedSize) -> DrawResult,
 val animationSpec: AnimationSpec<DrawResult>
) {
 override fun toString(): String {
  return "Slide(slideOffset=$slideOffset, animationSpec=$animationSpec)"
 }
}
