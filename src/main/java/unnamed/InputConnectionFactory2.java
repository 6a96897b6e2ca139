/*
 * Creates an ImeInputConnection for the editor described by the given EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public interface InputConnectionFactory2 {
    ImeInputConnection createConnection(EditorInfo editorInfo);
}
