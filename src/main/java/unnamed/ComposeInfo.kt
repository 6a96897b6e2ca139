/*
 * Keeps what a composition needs from its Android view host: caches, configuration and font state,
 * focus state, and the owners handed to content. The constructor reuses context-bound objects from
 * a previous instance when both views share a context, so hosts in one context see the same caches
 * and state holders. onViewAttached and onViewDetached count attachments. The first attach
 * registers configChangeCallback for component callbacks and window focus changes, and the last
 * detach removes it. onConfigurationChanged keeps the stored configuration current and invalidates
 * dependent caches and states, and composeContent sets up a saveable state registry and provides
 * these objects as composition locals around the content.
 */
package unnamed

import android.content.res.Configuration
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.LinkedHashMap

class ComposeInfo(
    previous: ComposeInfo?,
    val view: View,
    val compositionContext: CompositionHost,
    val lifecycleOwner: LifecycleOwner,
    val savedStateOwner: SavedStateOwner,
    val viewModelStoreOwner: ViewModelStoreOwner,
) {

    /**
     * Number of attach calls not yet matched by a detach; the listeners stay registered while it
     * is above zero.
     */
    var viewCount: Int = 0
    val resourceCache: ImageVectorCache
    val disposableRegistry: TypedValueStore
    val configuration: Configuration
    val configurationState: StateValue<Configuration>
    val resourceLoader: AccessibilityTimeoutProvider
    val colorCache: UrlOpener
    val typefaceLoader: ClipboardCopier
    val fontCache: ClipboardBridge
    val animationLoader: FontSpec.Factory
    val fontFamilyState: StateValue<FontFamilies.Resolver>
    val viewTreeHelper: ViewTreeHelper
    val viewConfigurationHolder: ViewConfigAdapter
    val focusManager: DrawScope4
    val windowFocusState: LazyColorState
    val autofillTree: SoHolder
    val windowFocusCallback: ViewSupplier2
    val configChangeCallback: AppMemoryAndFocusListener

    init {
        // Context-bound objects are shared with the previous instance when both views use the same context.
        val sameContext = previous?.view?.context == view.context
        resourceCache = if (sameContext) previous!!.resourceCache else ImageVectorCache()
        // Reused from a previous instance even when its context differs; focusManager and
        // autofillTree follow the same rule.
        disposableRegistry = previous?.disposableRegistry ?: TypedValueStore()
        configuration = if (sameContext) {
            previous!!.configuration
        } else {
            // A copy, because onConfigurationChanged mutates this object through updateFrom and
            // must not touch the resources' own configuration.
            Configuration(view.context.resources.configuration)
        }
        configurationState = if (sameContext) {
            previous!!.configurationState
        } else {
            // The state starts from a second copy, so in-place updates of configuration don't
            // alter the value it holds.
            androidx.compose.runtime.OooOo00.OooO0O0(Configuration(configuration))
        }
        resourceLoader = if (sameContext) previous!!.resourceLoader else AccessibilityTimeoutProvider(view.context)
        colorCache = if (sameContext) previous!!.colorCache else UrlOpener(view.context)
        typefaceLoader = if (sameContext) previous!!.typefaceLoader else ClipboardCopier(view.context)
        // Built on the typefaceLoader assigned just above, so a shared fontCache comes paired with
        // the shared typefaceLoader.
        fontCache = if (sameContext) previous!!.fontCache else ClipboardBridge(typefaceLoader)
        animationLoader = if (sameContext) previous!!.animationLoader else ContextFontFactory(view.context)
        fontFamilyState = if (sameContext) {
            previous!!.fontFamilyState
        } else {
            androidx.compose.runtime.OooOo00.OooO00o(DependencyProvider.get(view.context), StatePolicy.DEFAULT)
        }
        // Shared only when previous wraps the very same View, which is stricter than context
        // equality; otherwise a new IntCallback is created.
        viewTreeHelper = if (previous != null && view === previous.view) previous.viewTreeHelper else IntCallback(view)
        viewConfigurationHolder = if (sameContext) {
            previous!!.viewConfigurationHolder
        } else {
            ViewConfigAdapter(ViewConfiguration.get(view.context))
        }
        focusManager = previous?.focusManager ?: DrawScope4()
        // These three are never shared: each instance gets its own focus state and two callbacks
        // bound to this.
        windowFocusState = LazyColorState()
        autofillTree = previous?.autofillTree ?: SoHolder()
        windowFocusCallback = ViewSupplier2(this)
        configChangeCallback = AppMemoryAndFocusListener(this)
    }

    /**
     * Only the step from 0 to 1 registers the callbacks. Example: attach, attach, detach leaves
     * viewCount at 1 with the listeners still registered.
     */
    fun onViewAttached() {
        viewCount++
        if (viewCount == 1) {
            view.context.registerComponentCallbacks(configChangeCallback)
            // Syncs the stored configuration with the view's current one before listening; if
            // nothing differs, updateFrom yields 0 and nothing is invalidated.
            onConfigurationChanged(view.resources.configuration)
            val hasWindowFocus = view.hasWindowFocus()
            (windowFocusState.windowFocused as SnapshotStateValue<Any?>).value = hasWindowFocus
            val computed = windowFocusState.computedState
            // Without a computed state, the callback is installed as the factory rather than
            // invoked; otherwise the state receives the callback's current result.
            if (computed == null) {
                windowFocusState.factory = windowFocusCallback
            } else {
                (computed as SnapshotStateValue<Any?>).value = windowFocusCallback.invoke()
            }
            view.viewTreeObserver.addOnWindowFocusChangeListener(configChangeCallback)
        }
    }

    fun onViewDetached() {
        viewCount--
        if (viewCount < 0) {
            Log.e("ComposeViewContext", "View count has dropped below 0")
            viewCount = 0
        }
        if (viewCount == 0) {
            view.context.unregisterComponentCallbacks(configChangeCallback)
            // The factory is cleared only in the case where attach installed it, that is, when no
            // computed state exists.
            if (windowFocusState.computedState == null) {
                windowFocusState.factory = null
            }
            view.viewTreeObserver.removeOnWindowFocusChangeListener(configChangeCallback)
        }
    }

    fun onConfigurationChanged(newConfig: Configuration) {
        // updateFrom copies newConfig into the stored configuration and returns a bit mask of the
        // fields that changed, which is 0 when none did.
        val changedBits = configuration.updateFrom(newConfig)
        if (changedBits != 0) {
            // Drop cached entries that are gone or depend on the changed configuration.
            val iterator = resourceCache.map.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next().value.get()
                if (entry != null && !Configuration.needNewResources(changedBits, entry.configFlags())) {
                    continue
                }
                iterator.remove()
            }
            // Publishes a fresh copy, so configurationState gets a new object rather than the one
            // updateFrom keeps mutating.
            val snapshot = Configuration(newConfig)
            configurationState.value = snapshot
            disposableRegistry.reset()
            // The font family resolver is re-read from the context only when changedBits contains
            // 0x10000000; other changes keep the current resolver.
            if ((0x10000000 and changedBits) != 0) {
                val newFontFamilyResolver = DependencyProvider.get(view.context)
                fontFamilyState.value = newFontFamilyResolver
            }
            // The computed state is refreshed through windowFocusCallback only when changedBits
            // overlaps this mask and a computed state already exists.
            if ((0xafff1d80.toInt() and changedBits) != 0) {
                val computed = windowFocusState.computedState
                if (computed != null) {
                    (computed as SnapshotStateValue<Any?>).value = windowFocusCallback.invoke()
                }
            }
        }
    }

    /**
     * Provides the lifecycle, saved-state, cache and view objects as locals around content. When
     * composer.OooOoO0 returns false, the body is skipped through OooOO0o. In either case a
     * non-null scope receives a ComposeContentRestart built from the same arguments.
     */
    fun composeContent(composeView: ComposeView2, content: ContentLambda, root: Composer, mask: Int) {
        val composer = root.OooOo0O(123858079)
        // Each check contributes one of two bits: 4 or 2, 32 or 16, and 256 or 128. With mask 0
        // and all checks false, dirty is 146, and 146 and 0x93 gives 146, so the test below is
        // false. If only the first check is true, dirty is 148, and 148 and 0x93 gives 144, so the
        // test is true.
        val dirty = (if (composer.OooOooo(composeView)) 4 else 2) or mask or
            (if (composer.OooOooo(content)) 32 else 16) or
            (if (composer.OooOooo(this)) 256 else 128)
        if (composer.OooOoO0(dirty and 1, (dirty and 0x93) != 146)) {
            // The set is taken from composeView's tag and otherwise from its parent's tag; if
            // neither is a MutableSet, set stays null and null is provided below.
            val tag = composeView.getTag(2131363157)
            var set: MutableSet<Any?>? = if (tag is MutableSet<*>) tag as MutableSet<Any?> else null
            if (set == null) {
                val parentView = composeView.parent as? View
                val parentTag = parentView?.getTag(2131363157)
                set = if (parentTag is MutableSet<*>) parentTag as MutableSet<Any?> else null
            }
            if (set != null) {
                set.add(composer.Ooooo0o())
                composer.Oooo()
            }
            var remembered = composer.OooOooO()
            // Runs only while nothing is stored at this position, so the registry is built once
            // and reused on later passes.
            if (remembered === Composer.Empty) {
                // Requires composeView to have a View parent, because this cast is not nullable.
                val parentView = composeView.parent as View
                val idTag = parentView.getTag(2131362450)
                val idName = idTag as? String
                // The prefix is joined with the parent's String tag, or with its id as text when
                // the tag isn't a String; for example, id 7 gives SaveableStateRegistry:7.
                val key = Texts.concat("SaveableStateRegistry:", idName ?: parentView.id.toString())
                val savedStateRegistry = savedStateOwner.savedStateRegistry
                // consumeRestoredState hands back the bundle for key once and null afterwards;
                // with null, the registry starts with no restored values.
                val bundle = savedStateRegistry.consumeRestoredState(key)
                var restored: MutableMap<String, List<Any?>>? = null
                if (bundle != null) {
                    restored = LinkedHashMap()
                    for (entryKey in bundle.keySet()) {
                        val list = bundle.getParcelableArrayList<Parcelable>(entryKey)
                        restored[entryKey] = list!!
                    }
                }
                val registry = SaveableRegistry(restored, SaveableValueCheck.INSTANCE)
                val registered: Boolean
                // registered is true only when this call added the provider. It is false when the
                // key already has one or registerProvider throws IllegalArgumentException.
                if (savedStateRegistry.getProvider(key) == null) {
                    registered = try {
                        savedStateRegistry.registerProvider(key, SaveableRegistryProvider(registry))
                        true
                    } catch (e: IllegalArgumentException) {
                        false
                    }
                } else {
                    registered = false
                }
                val disposable = DisposableSaveableRegistry(
                    registry,
                    SaveableRegistryUnregister(registered, savedStateRegistry, key)
                )
                composer.OooOoO(disposable)
                remembered = disposable
            }
            val saveableRegistry = remembered as DisposableSaveableRegistry
            val registryChanged = composer.OooOooo(saveableRegistry)
            var effect = composer.OooOooO()
            // The disposer is replaced on the first pass or when the registry check returns true,
            // so the effect is tied to the current registry.
            if (registryChanged || effect === Composer.Empty) {
                effect = RegistryDisposer(saveableRegistry)
                composer.OooOoO(effect)
            }
            Effects.disposableEffect(Unit, effect as Function1<Any?, Any?>, composer)
            val scrollCaptureLocal = PlatformLocals.scrollCapture
            // True when either the provided local or composeView.scrollCaptureInProgress is true.
            val scrollCapture = (composer.Oooo0OO(scrollCaptureLocal) as Boolean) or composeView.scrollCaptureInProgress
            val viewChanged = composer.OooOOOO(composeView.view)
            var viewRef = composer.OooOooO()
            if (viewChanged || viewRef === Composer.Empty) {
                viewRef = ViewReference(composeView.view)
                composer.OooOoO(viewRef)
            }
            val reference = viewRef as ViewReference
            LocalsProvider.provide(
                arrayOf(
                    LocalLifecycleOwner.provides(lifecycleOwner),
                    SavedStateLocals.owner.provides(savedStateOwner),
                    AndroidLocals.imageVectorCache.provides(resourceCache),
                    AndroidLocals.typedValueStore.provides(disposableRegistry),
                    AndroidLocals.context.provides(composeView.context),
                    InspectionLocals.tables.provides(set),
                    AndroidLocals.configuration.provides(composeView.configuration),
                    SaveableLocals.registry.provides(saveableRegistry),
                    AndroidLocals.view.provides(composeView.view),
                    scrollCaptureLocal.provides(scrollCapture),
                    PlatformLocals.viewConfiguration.provides(composeView.viewConfiguration),
                    ViewReferenceLocals.reference.provides(reference),
                ),
                ContentLambdas.remember(1317454175, ProvidedContent(composeView, this, content), composer),
                composer,
                56
            )
        } else {
            composer.OooOO0o()
        }
        val scope = composer.OoooOOo()
        if (scope != null) {
            scope.OooO0Oo = ComposeContentRestart(this, composeView, content, mask)
        }
    }

}
