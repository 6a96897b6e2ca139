/*
 * Compose content that, unless the composer skips it, installs two effects tied to the host view
 * and then renders the content through info.render. Each effect body, a ResumeCoroutine and a
 * ComposeHostJob built from hostObserver, is kept with rememberedValue. It is rebuilt only when
 * hostObserver has changed or nothing has been remembered yet.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class ComposeContentLambda2 : Lambda<Unit>, Function2<Composer, Int, Unit> {
    private val hostObserver: ComposeHostObserver
    private val info: ComposeInfo
    private val content: ComposeContent

    constructor(hostObserver: ComposeHostObserver, info: ComposeInfo, content: ComposeContent) : super(2) {
        this.hostObserver = hostObserver
        this.info = info
        this.content = content
    }

    override fun invoke(composer: Composer, flags: Int) {
        // When the two lowest bits of flags equal 2, the body may be skipped. Any other value
        // makes the composer run it. Bit 0 is passed along separately.
        if (composer.shouldExecute(flags and 3 != 2, flags and 1)) {
            val view = hostObserver.view
            val changed = composer.changed(hostObserver)
            var value = composer.rememberedValue()
            if (changed || value == Composer.Empty) {
                value = ResumeCoroutine(hostObserver, null)
                composer.updateRememberedValue(value)
            }
            EffectHelpers.installEffect(composer, view, value as Function2<*, *, Unit>)
            val changed2 = composer.changed(hostObserver)
            var value2 = composer.rememberedValue()
            if (changed2 || value2 == Composer.Empty) {
                value2 = ComposeHostJob(hostObserver, null)
                composer.updateRememberedValue(value2)
            }
            EffectHelpers.installEffect(composer, view, value2 as Function2<*, *, Unit>)
            info.render(view, content, composer, 0)
        } else {
            // Leaves the group untouched when the composer decides to skip it.
            composer.skipToGroupEnd()
        }
    }
}
