/*
 * Runnable that starts a floating action mode on the host view and stores the result on the host.
 */
package unnamed

import android.view.ActionMode

internal class ActionModeStarter(
  private val actionModeHost: ActionModeHost,
  private val cursorController: MenuCallbacks2,
  private val floatingMenuHost: ActionModeHost.Session)
  : Runnable {
  override fun run() {
    val actionMode: ActionMode? =
        actionModeHost.hostView.startActionMode(FloatingActionModeCallback(cursorController),
            ActionMode.TYPE_FLOATING)
    actionModeHost.currentActionMode = actionMode
    // A null mode means none started, so the session is closed.
    if (actionMode == null) {
      floatingMenuHost.close()
    }
  }
}
