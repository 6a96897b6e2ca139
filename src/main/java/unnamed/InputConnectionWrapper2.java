/*
 * Forwards input method calls to a wrapped InputConnection until that connection is released.
 * After release, each forwarding method returns false, 0 or null instead of calling it. Release
 * happens in onBatchComplete, which hands the connection to the onConnectionReleased hook and then
 * clears the field. closeConnection releases the same way and then notifies closeListener with
 * this wrapper. commitContent, deleteSurroundingTextInCodePoints and getHandler never forward and
 * always answer false or null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class InputConnectionWrapper2 implements ExtendedInputConnection {
    /**
     * Notified only by closeConnection, and only while a connection is still held.
     */
    public final RemoveObserverLambda closeListener;
    /**
     * Public and mutable; null means released, and every forwarding method checks it before each
     * call.
     */
    public InputConnection connection;

    public InputConnectionWrapper2(InputConnection connection,
            RemoveObserverLambda closeListener) {
        this.closeListener = closeListener;
        this.connection = connection;
    }

    /** {@inheritDoc} */
    @Override
    public final void onBatchComplete() {
        // The null check makes a second call without a new connection a no-op, so the hook does
        // not see the same release twice.
        if (connection != null) {
            onConnectionReleased(connection);
            // Cleared only after the hook returns, so the hook still receives the live connection.
            connection = null;
        }
    }

    /**
     * Empty here; a subclass can override it to act on the connection just before the wrapper
     * drops it.
     */
    public void onConnectionReleased(InputConnection connection) {
    }

    /** {@inheritDoc} */
    @Override
    public final boolean beginBatchEdit() {
        // Once the connection is released this returns false, which under the InputConnection
        // contract signals that the connection is no longer valid; the methods below answer the
        // same way.
        return connection != null ? connection.beginBatchEdit() : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean clearMetaKeyStates(int i) {
        return connection != null ? connection.clearMetaKeyStates(i) : false;
    }

    /** {@inheritDoc} */
    @Override
    public final void closeConnection() {
        // Checked before releasing, because onBatchComplete clears the field, so closing an
        // already released wrapper does not notify closeListener again.
        if (connection != null) {
            onBatchComplete();
            // Runs after release, so the listener receives a wrapper whose calls already return
            // neutral answers.
            closeListener.invoke(this);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final boolean commitCompletion(CompletionInfo completionInfo) {
        return connection != null ? connection.commitCompletion(completionInfo) : false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // Declines rich content even while a connection is held, instead of forwarding it.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean commitCorrection(CorrectionInfo correctionInfo) {
        return connection != null ? connection.commitCorrection(correctionInfo) : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean commitText(CharSequence charSequence, int i) {
        return connection != null ? connection.commitText(charSequence, i) : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean deleteSurroundingText(int i, int i2) {
        return connection != null ? connection.deleteSurroundingText(i, i2) : false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        // Not forwarded either, so code point based deletion reports false even while connected,
        // unlike deleteSurroundingText above.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean endBatchEdit() {
        return connection != null ? connection.endBatchEdit() : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean finishComposingText() {
        return connection != null ? connection.finishComposingText() : false;
    }

    /** {@inheritDoc} */
    @Override
    public final int getCursorCapsMode(int i) {
        // Returns 0 once released, meaning no capitalization flags are reported.
        return connection != null ? connection.getCursorCapsMode(i) : 0;
    }

    /** {@inheritDoc} */
    @Override
    public final ExtractedText getExtractedText(ExtractedTextRequest extractedTextRequest, int i) {
        return connection != null ? connection.getExtractedText(extractedTextRequest, i) : null;
    }

    /** {@inheritDoc} */
    @Override
    public Handler getHandler() {
        // Returns null even while connected, so the wrapped connection's handler is never exposed.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public final CharSequence getSelectedText(int i) {
        return connection != null ? connection.getSelectedText(i) : null;
    }

    /** {@inheritDoc} */
    @Override
    public final CharSequence getTextAfterCursor(int i, int i2) {
        return connection != null ? connection.getTextAfterCursor(i, i2) : null;
    }

    /** {@inheritDoc} */
    @Override
    public final CharSequence getTextBeforeCursor(int i, int i2) {
        return connection != null ? connection.getTextBeforeCursor(i, i2) : null;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean performContextMenuAction(int i) {
        return connection != null ? connection.performContextMenuAction(i) : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean performEditorAction(int i) {
        return connection != null ? connection.performEditorAction(i) : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean performPrivateCommand(String str, Bundle bundle) {
        return connection != null ? connection.performPrivateCommand(str, bundle) : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean reportFullscreenMode(boolean z) {
        return connection != null ? connection.reportFullscreenMode(z) : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean requestCursorUpdates(int i) {
        return connection != null ? connection.requestCursorUpdates(i) : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean sendKeyEvent(KeyEvent keyEvent) {
        return connection != null ? connection.sendKeyEvent(keyEvent) : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean setComposingRegion(int i, int i2) {
        return connection != null ? connection.setComposingRegion(i, i2) : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean setComposingText(CharSequence charSequence, int i) {
        return connection != null ? connection.setComposingText(charSequence, i) : false;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean setSelection(int i, int i2) {
        return connection != null ? connection.setSelection(i, i2) : false;
    }
}
