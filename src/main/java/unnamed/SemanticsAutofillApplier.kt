/*
 * Copies a Compose semantics node into an Android autofill ViewStructure. It first scans the
 * node's own properties, and then, if the node merges its descendants, a merged copy of its
 * subtree's configuration. It then writes the id, autofill type, value, hints, bounds, checked
 * state, sensitivity, visibility, text and class name. Later class-name writes replace earlier
 * ones, so the EditText class set for a settable text field wins.
 */
package unnamed

import android.os.Build
import android.view.ViewStructure
import android.view.autofill.AutofillId
import androidx.compose.ui.state.ToggleableState

object SemanticsAutofillApplier {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applySemantics(structure: ViewStructure, node: ComposeNodeInfo, autofillId: AutofillId?, filledViewId: String?, dispatcher: AutofillDispatcher) {
        var androidAutofillType: AndroidAutofillType? = null
        var annotatedString2: AnnotatedText? = null
        var autofillValueWrapper: AutofillValueWrapper? = null
        var hints: StringCollection? = null
        var toggleableState: ToggleableState? = null
        var isPassword = false
        var isEnabled = true
        var hasSetTextAction = false
        var roleConfig: Config? = null
        var maxTextLength: Int? = null
        var isSelected: Boolean? = null
        // Reads the node's own unmerged properties. The map keeps keys and values in parallel
        // arrays, with one metadata byte per slot packed eight to a Long.
        val node2 = node.getNodeData()?.properties
        if (node2 != null) {
            val nodeKeys = node2.keys
            val values = node2.values
            val groups = node2.metadata
            // Only groups 0 through size minus 2 are visited. A metadata array shorter than two
            // entries gives a negative index and skips the scan.
            val lastIndex = groups.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var group = groups[i]
                    // Only groups that hold at least one occupied slot are scanned
                    if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // For i below lastIndex, (i - lastIndex).inv() is non-negative and shifts
                        // to 0, giving 8 slots. At i == lastIndex, 0.inv() is -1, which shifts to
                        // 1, giving 7 slots.
                        val capacity = 8 - ((i - lastIndex).inv() ushr 31)
                        for (i2 in 0 until capacity) {
                            // A byte below 128 (high bit clear) marks an occupied slot. The shift
                            // at the end of the loop brings the next slot's byte down.
                            if ((group and 0xffL) < 128L) {
                                // Gives the slot's position in the key and value arrays; for
                                // example, group 2, slot 3 gives 2 * 8 + 3 = 19.
                                val index = (i shl 3) + i2
                                val key = nodeKeys[index]
                                val value = values[index]
                                // Keys fill locals as the code pairs them; for example, the role
                                // key fills androidAutofillType and the index key fills
                                // maxTextLength. Each cast throws if a value has another type.
                                if (key == SemanticsPropertyKeys.role) {
                                    androidAutofillType = value as AndroidAutofillType
                                } else if (key == SemanticsPropertyKeys.contentDescription) {
                                    (value as List<String>).getOrNull(0)?.let {
                                        structure.setContentDescription(it)
                                    }
                                } else if (key == SemanticsPropertyKeys.testTags) {
                                    hints = value as StringCollection
                                } else if (key == SemanticsPropertyKeys.textValue) {
                                    autofillValueWrapper = value as AutofillValueWrapper
                                } else if (key == SemanticsPropertyKeys.annotatedText) {
                                    annotatedString2 = value as AnnotatedText
                                } else if (key == SemanticsPropertyKeys.focused) {
                                    structure.setFocused(value as Boolean)
                                } else if (key == SemanticsPropertyKeys.index) {
                                    maxTextLength = value as Int
                                } else if (key == SemanticsPropertyKeys.editable) {
                                    // The presence of this key alone makes the node sensitive,
                                    // whatever its value.
                                    isPassword = true
                                } else if (key == SemanticsPropertyKeys.enabled) {
                                    isEnabled = value as Boolean
                                } else if (key == SemanticsPropertyKeys.tag) {
                                    roleConfig = value as Config
                                } else if (key == SemanticsPropertyKeys.selected) {
                                    isSelected = value as Boolean
                                } else if (key == SemanticsPropertyKeys.toggleableState) {
                                    toggleableState = value as ToggleableState
                                } else if (key == SemanticsActionKeys.onClickAction) {
                                    structure.setClickable(true)
                                } else if (key == SemanticsActionKeys.onLongClickAction) {
                                    structure.setLongClickable(true)
                                } else if (key == SemanticsActionKeys.requestFocusAction) {
                                    structure.setFocusable(true)
                                } else if (key == SemanticsActionKeys.setTextAction) {
                                    hasSetTextAction = true
                                }
                            }
                            group = group shr 8
                        }
                        // Only the last visited group is short, so the scan ends after it. The i
                        // == lastIndex check below ends the loop when that group was skipped as
                        // empty.
                        if (capacity != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
        }
        var mergedConfig: SemanticsConfig? = node.getNodeData()
        // Otherwise the second scan reads the node's own configuration unchanged.
        if (mergedConfig != null && mergedConfig.isMergingSemanticsOfDescendants && !mergedConfig.isClearingSemantics) {
            val semanticsConfiguration = SemanticsConfig()
            semanticsConfiguration.isMergingSemanticsOfDescendants = mergedConfig.isMergingSemanticsOfDescendants
            semanticsConfiguration.isClearingSemantics = mergedConfig.isClearingSemantics
            semanticsConfiguration.properties.putAll(mergedConfig.properties)
            val mutatorQueue = MutatorQueue<ComposeNodeInfo>(node.getChildNodes().size)
            mutatorQueue.addAll(node.getChildNodes())
            while (mutatorQueue.isNotEmpty()) {
                // Taking from the end makes this a depth-first walk. A child that merges its own
                // descendants is skipped along with its whole subtree. A child that clears
                // semantics is merged, but its children are not visited.
                val child = mutatorQueue.removeAt(mutatorQueue.size - 1)
                val childConfig = child.getNodeData()
                if (childConfig != null && !childConfig.isMergingSemanticsOfDescendants) {
                    semanticsConfiguration.mergeWith(childConfig)
                    if (!childConfig.isClearingSemantics) {
                        mutatorQueue.addAll(child.getChildNodes())
                    }
                }
            }
            mergedConfig = semanticsConfiguration
        }
        var list: List<AnnotatedText>? = null
        val node3 = mergedConfig?.properties
        if (node3 != null) {
            val nodeKeys2 = node3.keys
            val values2 = node3.values
            val groups2 = node3.metadata
            val lastIndex2 = groups2.size - 2
            if (lastIndex2 >= 0) {
                var i = 0
                while (true) {
                    var group = groups2[i]
                    if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val capacity2 = 8 - ((i - lastIndex2).inv() ushr 31)
                        for (i2 in 0 until capacity2) {
                            if ((group and 0xffL) < 128L) {
                                val index = (i shl 3) + i2
                                val key = nodeKeys2[index]
                                val value2 = values2[index]
                                // Only the disabled flag and the text are read from the merged
                                // config, so a descendant's values for these reach this structure.
                                if (key == SemanticsPropertyKeys.disabled) {
                                    structure.setEnabled(false)
                                } else if (key == SemanticsPropertyKeys.text) {
                                    list = value2 as List<AnnotatedText>
                                }
                            }
                            group = group shr 8
                        }
                        if (capacity2 != 8) {
                            break
                        }
                    }
                    if (i == lastIndex2) {
                        break
                    }
                    i++
                }
            }
        }
        var semanticsId: Int? = node.getSemanticsId()
        if (node.getLayoutNode() == null) {
            semanticsId = null
        }
        val viewId = semanticsId ?: -1
        AutofillHelper.setAutofillId(structure, autofillId, viewId)
        structure.setId(viewId, filledViewId, null, null)
        // The role value comes first, then 1 for a settable text field, then 2 for a toggleable
        // node, matching View.AUTOFILL_TYPE_TEXT and AUTOFILL_TYPE_TOGGLE. With none of these, the
        // type is left unset.
        val autofillType: Int? = when {
            androidAutofillType != null -> (androidAutofillType as AndroidAutofillTypeImpl).value
            hasSetTextAction -> 1
            toggleableState != null -> 2
            else -> null
        }
        if (autofillType != null) {
            AutofillHelper.setAutofillType(structure, autofillType)
        }
        if (annotatedString2 != null) {
            AutofillHelper.setAutofillValue(structure, AutofillHelper.createTextValue(annotatedString2.text))
        }
        // Set after the annotated text, so when both keys are present this value replaces it.
        if (autofillValueWrapper != null) {
            AutofillHelper.setAutofillValue(structure, autofillValueWrapper.value)
        }
        if (hints != null) {
            val array = SemanticsUtils.toStringArray(hints)
            if (array != null) {
                AutofillHelper.setAutofillHints(structure, array)
            }
        }
        // Bounds are written when the registry calls back, with zero scroll and a size taken from
        // the edges; for example, 10, 20, 110, 70 gives 100 by 50.
        dispatcher.boundsRegistry.registerBounds(node.getSemanticsId()) { left: Int, top: Int, right: Int, bottom: Int ->
            structure.setDimens(left, top, 0, 0, right - left, bottom - top)
        }
        if (isSelected != null) {
            structure.setSelected(isSelected)
        }
        // A toggleable state takes precedence: the node is checked only when the state is On, so
        // Indeterminate reads as unchecked. Without one, a selected node is checkable unless its
        // roleConfig role is 4.
        if (toggleableState == null) {
            if (isSelected != null && (roleConfig == null || roleConfig.role != 4)) {
                structure.setCheckable(true)
                structure.setChecked(isSelected)
            }
        } else {
            structure.setCheckable(true)
            structure.setChecked(toggleableState == ToggleableState.On)
        }
        // The !! throws if toStringArray returns null for the default tag.
        val string: String = SemanticsUtils.toStringArray(StringCollection.defaultTag)!!.first()
        val hintArray = if (hints != null) SemanticsUtils.toStringArray(hints) else null
        val containsDefaultTag = hintArray != null && hintArray.contains(string)
        val isSensitive = isPassword || containsDefaultTag
        AutofillHelper.setDataSensitive(structure, isSensitive)
        // 0 is View.VISIBLE and 4 is View.INVISIBLE.
        structure.setVisibility(if (node.isAttached()) 0 else 4)
        if (list != null) {
            val size = list.size
            var string2 = ""
            for (i in 0 until size) {
                // Each entry is appended with a newline through TextUtils2.appendAndBuild, onto a
                // new builder seeded with the string built so far.
                string2 = TextUtils2.appendAndBuild(StringBuilder(string2), list[i].text, '\n')
            }
            structure.setText(string2)
            structure.setClassName("android.widget.TextView")
        }
        // A leaf node with a role config gets a role-specific class name, which replaces TextView
        // when one is found.
        if (node.getChildNodes().isEmpty() && roleConfig != null) {
            val string3: String? = RoleClassNames.widgetClassName(roleConfig.role)
            if (string3 != null) {
                structure.setClassName(string3)
            }
        }
        if (hasSetTextAction) {
            structure.setClassName("android.widget.EditText")
            // The maximum length is set only on API 28 and up, and only when the index key
            // supplied it.
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                ViewStructureApi28.setMaxTextLength(structure, maxTextLength)
            }
            // Sensitive text fields also get a text input type.
            if (isSensitive) {
                AutofillHelper.setInputTypeText(structure)
            }
        }
    }
}
