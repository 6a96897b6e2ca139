/*
 * Ties a modifier node to its TextInputNodeBase owner: onAttach stores the node as the owner's
 * textInputSession, and onDetach passes it to clearSession. onGloballyPositioned writes the
 * coordinates into layoutState, and getSession reads back that same state, so it returns null
 * until the first positioning callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Modifier node that registers itself with its text input owner while attached and keeps the
 * latest layout coordinates it was given.
 */
public final class TextInputModifierNodeHolder extends Modifier2.Node implements Listener2, FeatureMarker,
    PositionAwareNode, TextInputNodeBase.SessionProvider {

  public TextSelectionState textFieldState;
  public ChatSession2 offsetMapping;
  public final MutableState layoutState;
  public TextInputNodeBase textInputOwner;

  public TextInputModifierNodeHolder(
      TextInputNodeBase textInputOwner,
      TextSelectionState textInputState,
      ChatSession2 offsetMapping) {
    this.textInputOwner = textInputOwner;
    this.textFieldState = textInputState;
    this.offsetMapping = offsetMapping;
    // A mutable state that starts at null, is written by onGloballyPositioned and is read by
    // getSession.
    this.layoutState = androidx.compose.runtime.OooOo00.OooO0O0(null);
  }

  public final PopupListener getPopupListener() {
    // Resolves LOCAL_POPUP_LISTENER from this node's place in the composition and casts the result
    // to PopupListener.
    return (PopupListener) CompositionLocalReader.readCompositionLocal(this, ComposeCardContent.LOCAL_POPUP_LISTENER);
  }

  @Override
  public final AnimationSpec4 getSession() {
    // Casts whatever onGloballyPositioned stored last to AnimationSpec4, and returns null before
    // any positioning has happened.
    return (AnimationSpec4) ((MutableState3) layoutState).getValue();
  }

  @Override
  public final void onAttach() {
    // One node per owner: a non-null session leads to Checks.throwIllegalState before this node is
    // stored.
    if (textInputOwner.textInputSession != null) {
      Checks.throwIllegalState("Expected textInputModifierNode to be null");
    }
    textInputOwner.textInputSession = this;
  }

  @Override
  public final void onDetach() {
    // Undoes the registration made in onAttach by passing this node to the owner's clearSession.
    textInputOwner.clearSession(this);
  }

  @Override
  public final void onGloballyPositioned(androidx.compose.ui.node.o000oOoO coordinates) {
    ((MutableState3) layoutState).setValue(coordinates);
  }
}
