/*
 * Keeps a NodeConnection attached and an OooOOOO delegate up to date with scroll settings, the
 * layout direction and the LocalWorshipConfig composition local. The connection comes from a data
 * source built from the local value when useCustomValue is set, and from defaultValue otherwise.
 * updateNode, onLocalChanged and onLayoutChanged replace the connection when its source changes
 * and then send all settings to the delegate through o000oo0O.
 */
package unnamed

import androidx.compose.foundation.gestures.OooOOOO
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.LayoutDirection

class ScrollableNode : AbstractComponent(), FeatureMarker, ListenerCallbacks {

    private lateinit var orientation: Orientation
    private var scrollController: ScrollController? = null
    private var scope: ScrollDecaySpec? = null
    private var floatAnimator: SuspendFloatAnimator? = null
    private var reverseScrolling = false
    private var bringIntoViewSpec: ButtonStyle2? = null
    private var useCustomValue = false
    private var delegate: OooOOOO? = null
    /**
     * The attached connection; null makes the next ensureDelegate call pick one.
     */
    private var delegateRequest: NodeConnection? = null
    private var lastCompositionValue: SourceProvider2? = null
    /**
     * Rebuilt from lastCompositionValue by ensureDelegate only while useCustomValue is true, and
     * cleared on each change of the local.
     */
    private var pendingValue: DataSourceHandle? = null
    private var isLtrOrVertical = false // cached result of isLtrOrVertical()
    private var defaultValue: DataSourceHandle? = null

    override fun isRemeasureRequired(): Boolean = false

    /**
     * orientation is lateinit and is read by isLtrOrVertical, so updateNode must run before
     * attach. The delegate is built only once and is reused on later attaches.
     */
    override fun onAttach() {
        isLtrOrVertical = isLtrOrVertical()
        ensureDelegate()
        if (delegate == null) {
            val node = OooOOOO(
                scope,
                floatAnimator,
                bringIntoViewSpec,
                if (useCustomValue) pendingValue else defaultValue,
                scrollController,
                orientation,
                reverseScrolling,
                isLtrOrVertical
            )
            attachDelegate(node)
            delegate = node
        }
    }

    /**
     * delegateRequest keeps its value, so on the next attach ensureDelegate reattaches the same
     * connection.
     */
    override fun onDetach() {
        delegateRequest?.let { detachDelegate(it) }
    }

    /**
     * Clearing pendingValue and delegateRequest forces ensureDelegate to build a data source from
     * the new local value.
     */
    override fun onLocalChanged() {
        val savedConfig = CompositionLocalReader.readCompositionLocal(WorshipLocals.LocalWorshipConfig) as SourceProvider2?
        if (savedConfig != lastCompositionValue) {
            lastCompositionValue = savedConfig
            pendingValue = null
            delegateRequest?.let { detachDelegate(it) }
            delegateRequest = null
            ensureDelegate()
            delegate?.o000oo0O(
                scope,
                floatAnimator,
                bringIntoViewSpec,
                if (useCustomValue) pendingValue else defaultValue,
                scrollController,
                orientation,
                reverseScrolling,
                isLtrOrVertical
            )
        }
    }

    /**
     * updateNode receives the stored useCustomValue and defaultValue, so the connection stays in
     * place and only the delegate is refreshed. For example, a horizontal node that moves from Ltr
     * to Rtl changes the flag from true to false.
     */
    override fun onLayoutChanged() {
        val isLtrAndHorizontal = isLtrOrVertical()
        if (this.isLtrOrVertical != isLtrAndHorizontal) {
            this.isLtrOrVertical = isLtrAndHorizontal
            updateNode(
                scope,
                floatAnimator,
                bringIntoViewSpec,
                defaultValue,
                scrollController,
                orientation,
                useCustomValue,
                reverseScrolling,
            )
        }
    }

    /**
     * A null handle leaves delegateRequest null. A connection whose data source is already
     * attached is neither attached again nor stored.
     */
    fun ensureDelegate() {
        val delegate = delegateRequest
        if (delegate == null) {
            if (useCustomValue) {
                // derives the custom value from the composition local while observing reads
                observeSnapshot {
                    pendingValue = lastCompositionValue?.createDataSource()
                }
            }
            val delegateCandidate = if (useCustomValue) pendingValue else defaultValue
            if (delegateCandidate != null) {
                val connection = delegateCandidate.getConnection()

                if (!connection.getDataSource().isAttached) {
                    attachDelegate(connection)
                    delegateRequest = connection
                }
            }
        } else {
            if (!delegate.getDataSource().isAttached) {
                attachDelegate(delegate)
            }
        }
    }

    /**
     * The result is true before attach. After attach it is false only for a horizontal node in
     * Rtl; Rtl with Vertical gives true.
     */
    fun isLtrOrVertical(): Boolean {
        val layoutDirection = if (isAttached) requireLayoutNode().layoutDirection else LayoutDirection.Ltr
        return layoutDirection != LayoutDirection.Rtl || orientation == Orientation.Vertical
    }

    /**
     * The fields are stored before the o000oo0O call, so the delegate gets the new values.
     */
    fun updateNode(
        scope: ScrollDecaySpec?,
        floatAnimator: SuspendFloatAnimator?,
        bringIntoViewSpec: ButtonStyle2?,
        defaultValue: DataSourceHandle?,
        scrollController: ScrollController?,
        orientation: Orientation,
        useCustom: Boolean,
        reverseScrolling: Boolean,
    ) {
        this.scrollController = scrollController
        this.orientation = orientation

        var delegateInvalidated = false
        if (useCustomValue != useCustom) {
            useCustomValue = useCustom
            delegateInvalidated = true
        }
        var defaultValueChanged = false
        if (this.defaultValue != defaultValue) {
            this.defaultValue = defaultValue
            defaultValueChanged = true
        }
        // a changed default value only matters while the custom value is not in use
        if (delegateInvalidated || (defaultValueChanged && !useCustom)) {
            delegateRequest?.let { detachDelegate(it) }
            delegateRequest = null
            ensureDelegate()
        }

        this.reverseScrolling = reverseScrolling
        this.floatAnimator = floatAnimator
        this.bringIntoViewSpec = bringIntoViewSpec
        this.scope = scope
        isLtrOrVertical = isLtrOrVertical()
        delegate?.o000oo0O(
            scope,
            floatAnimator,
            bringIntoViewSpec,
            if (true == useCustomValue) pendingValue else this.defaultValue,
            scrollController,
            this.orientation,
            reverseScrolling,
            isLtrOrVertical,
        )
    }
}
