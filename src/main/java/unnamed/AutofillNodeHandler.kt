/*
 * Reports semantics changes of compose layout nodes to the platform autofill manager, and routes
 * filled values back to the nodes' fill actions. applyNode compares each node's previous and
 * current SemanticsConfig for text, toggle state, content data and focus. It turns appearances and
 * disappearances into visibility notifications, turns value changes into value notifications, and
 * keeps focusTracker in step. applyAutofillValues looks up each filled id through
 * semanticsOwner.measurePolicy and invokes the node's text and fill-data actions. onResult reports
 * an exit for the node that lost focus before it dispatches a fill request for the node that
 * gained it.
 */
package unnamed

import android.graphics.Rect
import android.util.SparseArray
import android.view.View
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.state.ToggleableState

/**
 * Forwards semantics and focus changes of a compose view to the platform autofill service.
 */
class AutofillNodeHandler(
    val structureWriter: AutofillManagerWrapper,
    val semanticsOwner: SubcomposeLayoutHolder,
    val view: AndroidOwnerView,
    val viewHandler: AutofillContext,
    val viewKey: String
) : AutofillModifierNode(), LayoutNodeCallback, FocusChangeCallback {
    /**
     * Rectangle for the view bounds, allocated once.
     */
    val boundsRect: Rect = Rect()

    /**
     * The autofill id of the view.
     */
    val autofillId: AutofillId

    var dirty: Boolean = false

    /**
     * Tracks the ids of focused nodes.
     */
    val focusTracker: FocusTracker

    /**
     * The view is marked important for autofill before its id is read. If the view yields no
     * autofill id, construction throws through ErrorFactory, so autofillId is never left unset.
     */
    init {
        view.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_YES
        autofillId = (view.getAutofillIdCompat()?.value as AutofillId?)
            ?: throw ErrorFactory.create("Required value was null.")
        focusTracker = FocusTracker(null)
    }

    /**
     * Text, toggle state and content data are each checked the same way. A value that goes from
     * null to present reports the node visible, and one that goes from present to null reports it
     * hidden. When both are present, a value change is sent only if contentDataType matches. For
     * example, if previousConfig is null and the current text is "abc", only
     * notifyViewVisibility(true) is sent. A new node that has several of these properties can
     * report visibility once for each of them.
     */
    override fun applyNode(node: LayoutNode, previousConfig: SemanticsConfig?) {
        val currentConfig = node.OooO0O0()
        val layoutId = node.OooOoO
        // checking for transitions from invisible <-> visible nodes
        val oldTitle = previousConfig?.getOrNull(SemanticsKeys.textValue)?.text
        val newTitle = currentConfig?.getOrNull(SemanticsKeys.textValue)?.text

        if (oldTitle !== newTitle) {
            if (oldTitle == null) {
                // View was just shown
                structureWriter.notifyViewVisibility(view, node.OooOoO, true)
            } else if (newTitle == null) {
                // View was just hidden
                structureWriter.notifyViewVisibility(view, node.OooOoO, false)
            } else if (currentConfig?.getOrNull(SemanticsKeys.contentDataType) == ContentDataKind.Companion.text) {
                structureWriter.notifyValueChanged(
                    view, layoutId, createTextValue(newTitle)
                )
            }
        }
        val oldState = previousConfig?.getOrNull(SemanticsKeys.toggleState)
        val newState = currentConfig?.getOrNull(SemanticsKeys.toggleState)
        if (oldState !== newState) {
            when {
                oldState == null -> {
                    // View was just shown
                    structureWriter.notifyViewVisibility(
                        view,
                        node.OooOoO,
                        true
                    )
                }

                newState == null -> {
                    // View was just hidden
                    structureWriter.notifyViewVisibility(
                        view,
                        node.OooOoO,
                        false
                    )
                }

                currentConfig?.getOrNull(SemanticsKeys.contentDataType) == ContentDataKind.Companion.toggle -> {
                    // Only On and Off map to a boolean. Any other state, such as Indeterminate,
                    // gives null, and no value is reported.
                    val booleanValue = when (newState) {
                        ToggleableState.On -> true
                        ToggleableState.Off -> false
                        else -> null
                    }
                    if (booleanValue != null) {
                        // notify that we had a change
                        structureWriter.notifyValueChanged(view, layoutId, createToggleValue(booleanValue))
                    }
                }
            }
        }
        val contentDataDescoOld = previousConfig?.getOrNull(SemanticsKeys.contentDataValue)
        val contentDataDescoNouv = currentConfig?.getOrNull(SemanticsKeys.contentDataValue)
        // Content data is compared with equals, while the two checks above compare references with
        // !==.
        if (contentDataDescoOld != contentDataDescoNouv) {
            if (contentDataDescoOld == null) {
                // View was just shown
                structureWriter.notifyViewVisibility(
                    view,
                    node.OooOoO,
                    true
                )
            } else if (contentDataDescoNouv == null){
                // View was just hidden
                structureWriter.notifyViewVisibility(
                    view,
                    node.OooOoO,
                    false
                )
            } else {
                // The cast requires that contentDataValue holds an AutofillValueWrapper; any other
                // type throws ClassCastException here. The wrapped AutofillValue is forwarded
                // unchanged.
                val autofillValue = (contentDataDescoNouv as AutofillValueWrapper).value
                structureWriter.notifyValueChanged(view, layoutId, autofillValue)
            }
        }
        // check focus
        val wasFocusedOld = previousConfig?.getOrNull(SemanticsKeys.focused) == true
        val wasFocusedNew = currentConfig?.getOrNull(SemanticsKeys.focused) == true
        if (wasFocusedOld != wasFocusedNew) {
            when (wasFocusedNew) {
                true -> focusTracker.add(layoutId)
                false -> focusTracker.remove(layoutId)
            }
        }
    }

    /**
     * Keys in the SparseArray are used as ids for semanticsOwner.measurePolicy.nodeFor. Ids with
     * no matching node, or whose node has no nodeData, are skipped without notice. A node that has
     * both fill actions receives the same value through each of them.
     */
    fun applyAutofillValues(values: SparseArray<AutofillValue>) {
        val sizeInt = values.size()
        for (i in 0 until sizeInt) {
            val key: Int = values.keyAt(i)
            val value = values.get(key)
            val matchingNode = semanticsOwner.measurePolicy.nodeFor(key)
            val nodeData = matchingNode?.nodeData
            if (nodeData != null) {
                // Pass the value to both the text and the content-data fill actions.
                val textValue = nodeData.getOrNull(ActionKeys.OnAutofillTextAction)
                if (textValue != null) {
                    // The AutofillValue is turned into a string through getTextValue and wrapped
                    // in AnnotatedText before the text action is invoked.
                    textValue.action?.invoke(
                        AnnotatedText(getTextValue(value).toString())
                    )
                }

                val selectValue = nodeData.getOrNull(ActionKeys.OnFillDataAction)
                if (selectValue != null) {
                    selectValue.action?.invoke(AutofillValueWrapper(value))
                }
            }
        }
    }

    override fun onResult(previous: FocusStateHolder?, next: FocusedNodeHolder?) {
        // A fillable node lost focus: notify that it is exited.
        if (previous != null) {
            val layoutNode = previous.requireLayoutNode()
            if (layoutNode != null) {
                val config = layoutNode.OooO0O0()
                if (config != null) {
                    val properties = config.properties
                    // A node counts as fillable when its properties hold either the text fill
                    // action or the data fill action.
                    if (properties.contains(ActionKeys.OnAutofillTextAction) || properties.contains(ActionKeys.OnFillDataAction)) {
                        structureWriter.notifyViewExited(
                            view,
                            layoutNode.OooOoO
                        )
                    }
                }
            }
        }
        // A fillable node gained focus: dispatch an autofill request for it.
        if (next != null) {
            val layoutNode = next.requireLayoutNode()
            if (layoutNode != null) {
                val config = layoutNode.OooO0O0()
                if (config != null) {
                    val properties = config.properties
                    if (properties.contains(ActionKeys.OnAutofillTextAction) || properties.contains(ActionKeys.OnFillDataAction)) {
                        val nodeId = layoutNode.OooOoO
                        // The request is dispatched with a RectCallbackLambda that captures this
                        // handler and the node id.
                        viewHandler.dispatcher.dispatch(nodeId, RectCallbackLambda(this, nodeId))
                    }
                }
            }
        }
    }
}
