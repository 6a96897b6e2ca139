package unnamed;

import android.os.Build;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Factory class to create {@link InputConnection}.
 */
public final class InputConnectionFactory {
    /**
     * Wraps the given {@link InputConnection} for the given {@link AppCompatEditText}. Below API 25
     * the connection is returned as is when the {@link EditorInfo} has no content MIME types.
     *
     * @param editText An instance of {@link AppCompatEditText}.
     * @param baseInputConnection The {@link InputConnection} to wrap.
     * @param editorInfo The {@link EditorInfo} of the editor.
     *
     * @return The wrapping or the given {@link InputConnection}.
     */
    public static InputConnection createInputConnection(AppCompatEditText editText,
            InputConnection baseInputConnection, EditorInfo editorInfo) {
        CommitContentListener editInfoBuilder = new CommitContentListener(editText);
        // From API 25 the connection is always wrapped. Below that, it is wrapped only when the
        // editor declares content MIME types.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
                ? new CommitContentInputConnection(baseInputConnection, editInfoBuilder)
                : (EditorInfoCompat.getContentMimeTypes(editorInfo).length == 0
                        ? baseInputConnection
                        : new LegacyCommitContentInputConnection(baseInputConnection, editInfoBuilder));
    }
}
