package unnamed;

import android.content.SharedPreferences;

/**
 * Commits the wrapped SharedPreferences editor synchronously on whichever thread runs this task,
 * and discards commit's boolean result.
 */
public final class EditorCommitTask implements Runnable {
    public final SharedPreferences.Editor editor;

    public EditorCommitTask(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public final void run() {
        editor.commit();
    }
}
