/*
 * A modifier node that dispatches view actions with EmptyState.DEFAULT. onStart dispatches a
 * ShowAction. onDataReceived dispatches a DataAction that wraps the payload with 0. The node
 * reports that it is not cancelable and not visible, but is enabled.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceholderSession extends Modifier2.ModifierNodeBase implements FocusModifierNode {

  public ListItemData stateHolder;

  @Override
  public boolean isCancelable() {
    return false;
  }

  @Override
  public void onStart() {
    ViewActions.dispatch(this, EmptyState.DEFAULT, new ShowAction());
  }

  @Override
  public void onDataReceived(DataPayload dataPayload) {
    ViewActions.dispatch(this, EmptyState.DEFAULT, new DataAction(dataPayload, 0));
    ListItemData stateHolder = this.stateHolder;
    // Throws NullPointerException if stateHolder is null, but only after the DataAction has been
    // dispatched.
    stateHolder.getClass();
    Unit unit = Unit.INSTANCE;
  }

  @Override
  public boolean isVisible() {
    return false;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  // Not usable; always throws.
  public PlaceholderSession() {
    throw null;
  }

  /**
   * Leaves stateHolder null, so it must be assigned before onDataReceived runs.
   */
  public PlaceholderSession(int ignored) {
  }
}
