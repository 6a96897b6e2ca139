/*
 * Packs two deferred actions into one no-argument function object, chosen by the kind given at
 * construction. The caller keeps the object and calls invoke later. The target is read only at
 * that moment, so the outcome reflects its state at call time, not at creation.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.evsania.muslim.appwidget.adhan.Adhan22Widget
import kotlin.jvm.internal.Ref

// kind 0 runs the callback held in an ObjectRef; any other kind builds the Adhan widget preview state
class Adhan22WidgetThunk(
    val target: Any?,
    val kind: Int
) : () -> Any {

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // The ref's element is read on each call, so whatever function it holds then is
                // run. A null element is skipped and Unit is still returned.
                @Suppress("UNCHECKED_CAST")
                ((target as Ref.ObjectRef<*>).element as (() -> Any?)?)?.invoke()
                return Unit
            }
            else -> {
                val dialog = target as WalletBottomDialog
                // Each call builds a new StateHolder6 whose mutable states are seeded from the
                // dialog's current value and selection. The cast to WidgetButtonUIModel throws if
                // the dialog state holds any other type.
                return StateHolder6(
                    previewUrl = WidgetPreviewUrls.getPreviewUrl(Adhan22Widget::class.java),
                    previewScale = 1.0f,
                    tableColor = ColorFactory.toColor(getColor2(R.color.주변_alpha_50)),
                    shadowColor = ColorFactory.toColor(getColor2(R.color.gray300)),
                    borderColor = ColorFactory.toColor(getColor2(R.color.negative100_normal)),
                    backgroundColor = ColorFactory.toColor(getColor2(R.color.negative100_normal)),
                    model = mutableStateOf((dialog.bottomDialogState.value as WidgetButtonUIModel)),
                    selectedModel = mutableStateOf(dialog.getSelectedItem()),
                    onAdPlayTriggered = PageNameTrackAction2(),
                    onDismissRequest = PageNameTrackAction()
                )
            }
        }
    }
}
