/*
 * Composable content lambda: when composer.OooOoO0 allows it, it provides true for
 * ContentComposable2.defaultFlag around a remembered PopupContentLambda built from both fields;
 * otherwise it calls composer.OooOO0o.
 */
package unnamed

import androidx.compose.runtime.OooO00o
import kotlin.jvm.internal.Lambda

class ComposableContentLambda9(
  val dataSource: PopupController,
  val navigator: PopupState
) : Lambda<Unit>(2), Function2<OooO00o, Int, Unit> {

  override fun invoke(composer: OooO00o, changed: Int) {
    if (composer.OooOoO0(changed and 1, (changed and 3) != 2)) {
      CompositionLocals.provide(
        ContentComposable2.defaultFlag.provides(true),
        ComposableLambdas.remember(1022273628, PopupContentLambda(dataSource, navigator), composer),
        composer,
        56
      )
    } else {
      composer.OooOO0o()
    }
  }
}
