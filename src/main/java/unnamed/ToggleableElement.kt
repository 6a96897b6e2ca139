package unnamed

/**
 * Element that builds and updates a SwitchSettingItem node from its constructor values. OooO
 * creates a fresh node with selected set to checked. OooOo0 reuses an existing node, pushes the
 * new values into it, and invalidates the node's coordinates only when selected actually changes.
 * equals and hashCode cover every argument, with onClick compared by identity, so the framework
 * can tell when an element needs updating.
 */
private class ToggleableElement(
    private val checked: Boolean,
    private val interactionSource: ButtonStyle2?,
    private val indication: ItemRef?,
    private val enabled: Boolean,
    private val role: Config?,
    private val onClick: () -> Unit
) : h8c<SwitchSettingItem>() {
    override fun OooO(): Modifier2.Node = SwitchSettingItem(
        interactionSource = interactionSource,
        indication = indication,
        useMinimumInteractiveComponentEnforcement = false,
        enabled = enabled,
        semanticsDescription = null,
        role = role,
        onClick = onClick
    ).apply {
        this.selected = checked
    }

    override fun OooOo0(node: SwitchSettingItem) {
        // Skipping the invalidation when the value is unchanged avoids redundant work when nothing
        // about the selection differs.
        if (node.selected != checked) {
            node.selected = checked
            NodeCoordinates.of(node).invalidate()
        }
        node.update(
            interactionSource = interactionSource,
            indication = indication,
            useMinimumInteractiveComponentEnforcement = false,
            enabled = enabled,
            semanticsDescription = null,
            role = role,
            onValueChange = onClick
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleableElement) return false
        return checked == other.checked &&
                interactionSource == other.interactionSource &&
                indication == other.indication &&
                enabled == other.enabled &&
                role == other.role &&
                onClick === other.onClick
    }

    override fun hashCode(): Int {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        var result = if (checked) 1231 else 1237
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (indication?.hashCode() ?: 0)
        // Mixes in a fixed 1237, the false hash for useMinimumInteractiveComponentEnforcement,
        // which is always passed as false.
        result = 31 * result + 1237
        result = 31 * result + if (enabled) 1231 else 1237
        // A null role contributes 0.
        result = 31 * result + (role?.value ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }
}
