/*
 * Attaches emoji handling to an EditText. Construction registers a text watcher and installs a
 * factory that all instances share, created once behind a lock. wrapKeyListener and
 * createInputConnection wrap the view's key listener and input connection. Both return their input
 * unchanged when it is null or already wrapped, and number listeners are never wrapped.
 */
package unnamed;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EmojiEditTextHelper2 {
    public final EditText editText;
    public int maxEmojiCount = Integer.MAX_VALUE;
    public int emojiReplaceStrategy = 0;
    public final EmojiTextWatcher textWatcher;

    public EmojiEditTextHelper2(EditText editText, boolean enableEmoji) {
        this.editText = editText;
        this.textWatcher = new EmojiTextWatcher(editText, enableEmoji);
        editText.addTextChangedListener(this.textWatcher);
        // Double-checked creation. The outer test skips locking once the factory exists, and the
        // inner test stops two threads that both saw null from each building one.
        if (ClassAwareEditableFactory.instance == null) {
            Object lock = ClassAwareEditableFactory.lock;
            synchronized (lock) {
                if (ClassAwareEditableFactory.instance == null) {
                    ClassAwareEditableFactory factory = new ClassAwareEditableFactory();
                    try {
                        // The class is looked up without initialising it. Any failure is
                        // swallowed, so the factory is still published with no watcher class.
                        ClassAwareEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                ClassAwareEditableFactory.class.getClassLoader());
                    } catch (Throwable th) {
                        // The watcher class may be unavailable; the factory works without it.
                    }
                    ClassAwareEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(ClassAwareEditableFactory.instance);
    }

    public static KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof EmojiKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        // Number key listeners are returned as they are, without the emoji wrapper.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new EmojiKeyListener(keyListener);
    }

    public final InputConnection createInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
        if (inputConnection == null) {
            return null;
        }
        // This check avoids wrapping an already wrapped connection a second time.
        if (inputConnection instanceof EmojiInputConnection) {
            return inputConnection;
        }
        return new EmojiInputConnection(outAttrs, inputConnection, this.editText);
    }
}
