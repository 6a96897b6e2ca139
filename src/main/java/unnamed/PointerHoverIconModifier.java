package unnamed;

/**
 * A node that forwards pointer hover icon changes to the registry found in the composition,
 * keyed by the {@code PointerHoverIcon} class name.
 */
public final class PointerHoverIconModifier extends PressTrackingNode {
  public final String hoverIconClassName;

  public PointerHoverIconModifier(PointerIconType icon) {
    super(icon, null);
    this.hoverIconClassName = "androidx.compose.ui.input.pointer.PointerHoverIcon";
  }

  @Override
  public void onTargetChanged(ChangeListener change) {
    // With no registry provided in the composition, the change is dropped.
    ListenerRegistry4 listenerRegistry4 = (ListenerRegistry4) CompositionLocalReader.readCompositionLocal(this, CompositionLocals.pointerIconLocal);
    if (listenerRegistry4 != null) {
      listenerRegistry4.addListener(change);
    }
  }

  /**
   * Returns whether the pointer type is handled; types 3 and 4 are excluded.
   */
  @Override
  public boolean matchesPointerType(int type) {
    // Every other type, including unknown values, is handled.
    return (type != 3 && type != 4) ? true : false;
  }

  @Override
  public Object getKey() {
    // Every instance returns the same key string, independent of its icon.
    return this.hoverIconClassName;
  }
}
