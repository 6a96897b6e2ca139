/*
 * Applies a colour pick to an AlbumTextEditor. It stores the position and the colour on the editor
 * and recolours its text view when there is one.
 */
package unnamed;

import android.widget.TextView;

import com.peldaren.yallachat.libalbum.text.AlbumTextEditor;

public final class EditorStyleListener implements ColorListener {
    public final AlbumTextEditor editor;

    public EditorStyleListener(AlbumTextEditor albumTextEditor) {
        this.editor = albumTextEditor;
    }

    @Override
    public final void onProgress(float f, int i) {
        AlbumTextEditor albumTextEditor = this.editor;
        // Progress is treated as a percentage, so 50 is stored as 0.5.
        albumTextEditor.colorLocation = f / 100.0f;
        // A colour of 0, which is transparent black, becomes -1, which is opaque white as an ARGB
        // int.
        if (i == 0) {
            i = -1;
        }
        albumTextEditor.color = i;
        TextView textView = albumTextEditor.editText;
        if (textView != null) {
            textView.setTextColor(i);
        }
    }
}
