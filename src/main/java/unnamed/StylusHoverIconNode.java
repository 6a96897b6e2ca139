/*
 * Pointer-icon node whose isStylusType accepts pointer types 3 and 4, and whose icon class name is
 * a fixed string. On a pointer event it removes the given listener from the ListenerRegistry4 read
 * from a composition local.
 */
package unnamed;

public final class StylusHoverIconNode extends FilterItem {

    public final String iconClassName;

    public StylusHoverIconNode(PointerIconType pointerIconType, IconNodeConfig config) {
        super(pointerIconType, config);
        this.iconClassName = "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override // unnamed.FilterItem
    public final void onPointerEvent(ChangeListener changeListener) {
        ListenerRegistry4 listenerRegistry4 = (ListenerRegistry4) CompositionLocalReader.readCompositionLocal(this, ComposeCardContent.listenerRegistryLocal);
        // When the composition local holds no registry, the event is ignored and nothing is
        // removed.
        if (listenerRegistry4 != null) {
            listenerRegistry4.removeListener(changeListener);
        }
    }

    @Override // unnamed.FilterItem
    public final boolean isStylusType(int i) {
        return i == 3 || i == 4;
    }

    @Override // unnamed.FilterItem
    public final Object getIconClassName() {
        return this.iconClassName;
    }
}
