/*
 * Composer callback that re-runs AnimatedContentImpl.AnimatedContent with the captured arguments.
 * It passes limit with its low bit set through ComposerUtils.shuffleBits, and passes changed1
 * unchanged.
 */
package unnamed

import androidx.compose.runtime.Composer

class RecomposeUpdateLambda2(val value: Any?, val modifier: Modifier2, val alignment: (ContentTransitionScope<Any?>) -> ContentTransition, val style: Alignment2, val text: String, val selected: (Any?) -> Any?, val fontFamilyResolver: ComposableContent, val limit: Int, val changed1: Int) :  (Composer?, Int) -> Unit {

 	override operator fun invoke(p1: Composer?, p2: Int) {
       AnimatedContentImpl.AnimatedContent(this.value, this.modifier, this.alignment, this.style, this.text, this.selected, this.fontFamilyResolver, p1, ComposerUtils.shuffleBits(limit or 1), changed1)
   }
}
