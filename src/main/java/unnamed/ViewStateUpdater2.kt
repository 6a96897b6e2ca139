/*
 * Copies a new binder provider, template ID, saver, key and payloads onto a ViewState when
 * invoked. The saver, key and payloads are always overwritten. Only a changed provider (compared
 * by identity) or a changed template ID (compared with equals) fires the pending lifecycle
 * callback. That callback runs once, is cleared, and is followed by a refresh.
 */
package unnamed

import kotlin.jvm.functions.Function0

class ViewStateUpdater2(
    @JvmField val viewState: ViewState,
    @JvmField val layoutCache: StateSaver,
    @JvmField val binderProvider: Restorable,
    @JvmField val templateId: String?,
    @JvmField val viewReuseKey: Any?,
    @JvmField val payloads: Array<Any?>?,
) : Function0<Unit> {
    override fun invoke() {
        var updateState = false
        val currentBinderProvider = viewState.binderProvider
        val newBinderProvider = binderProvider
        if (currentBinderProvider !== newBinderProvider) {
            viewState.binderProvider = newBinderProvider
            updateState = true
        }

        // 替换模板 ID
        val currentTemplateId = viewState.templateId
        val newTemplateId = templateId
        if (currentTemplateId != newTemplateId) {
            viewState.templateId = newTemplateId
            updateState = true
        }

        viewState.saver = layoutCache
        viewState.key = viewReuseKey
        viewState.paramsBiMap = payloads

        val lifecycleCallback = viewState.lifecycleCallback
        // With no pending callback or no change, the fields are updated without a refresh.
        if (lifecycleCallback != null && updateState) {
            lifecycleCallback.onRestored()
            viewState.lifecycleCallback = null
            viewState.refresh()
        }
    }
}
