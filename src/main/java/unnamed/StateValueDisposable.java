/*
 * On dispose, turns a pending inserted message held in state into an update event sent to the
 * optional listener, then clears the state.
 */
package unnamed;

public final class StateValueDisposable implements Disposable2 {

    public final MutableState state;
    public final ButtonStyle2 listener;

    public StateValueDisposable(MutableState state, ButtonStyle2 listener) {
        this.state = state;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        MessageEvents.MessageInserted messageInserted = (MessageEvents.MessageInserted) state.getValue();
        // Nothing happens when state is empty; clearing it afterwards makes a second dispose a
        // no-op.
        if (messageInserted != null) {
            MessageEvents.MessageUpdated messageUpdated = new MessageEvents.MessageUpdated(messageInserted);
            ButtonStyle2 listener = this.listener;
            if (listener != null) {
                listener.emit(messageUpdated);
            }
            state.setValue(null);
        }
    }
}
