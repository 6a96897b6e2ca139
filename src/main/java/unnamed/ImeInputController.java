/*
 * Connects a host view to the input method. It holds the current text and selection, the IME
 * options and the callbacks, and createConnection turns these into EditorInfo fields before
 * returning a new input connection. The IME action, keyboard type, single-line flag,
 * capitalization and autocorrect settings are mapped onto Android imeOptions and inputType bits,
 * and stylus handwriting is switched on or off. textState, imeConfig, selectionState and the
 * listeners must be set before createConnection is called, because each connection takes them at
 * creation.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImeInputController implements InputConnectionFactory2 {
    public final View hostView;
    public final TextInputHelper textInputHelper;
    public Function1<? super List<? extends EventCallback2>, Unit> onTextChanged;
    public Function1<? super EditorAction, Unit> onEditorAction;
    public MeasureInfo textState;
    public ChatSession2 keyEventListener;
    public ImeOptions imeConfig;
    /**
     * Holds a weak reference to each connection that createConnection returns, so the list does
     * not keep a connection alive.
     */
    public final ArrayList inputConnections;
    public MetricsSource2 imeStateCallback;
    public TextSelectionState selectionState;
    public Rect rect;
    public final Lazy lazyState;
    public final ViewHost hostDelegate;

    public ImeInputController(View view, StylusSessionOwner stylusSessionOwner, ViewHost viewHost) {
        this.hostView = view;
        this.hostDelegate = viewHost;
        this.onTextChanged = new EmptyListCallback();
        this.onEditorAction = new MembershipGuideClickHandler(0);
        this.textState = new MeasureInfo("", InputDefaults.DEFAULT_SELECTION, 4);
        this.imeConfig = ImeOptions.Default;
        this.inputConnections = new ArrayList();
        // LazyThreadSafetyMode.NONE creates the value without locking, so the value must only be
        // read from one thread.
        this.lazyState = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ImeLazyInitializer(this, 0));
        this.textInputHelper = new TextInputHelper(stylusSessionOwner, viewHost);
    }

    @Override
    public final ImeInputConnection createConnection(EditorInfo outAttrs) {
        MeasureInfo textState = this.textState;
        String str = textState.text.plainText;
        long j = textState.selection;
        ImeOptions imeOptions = this.imeConfig;
        int i = imeOptions.imeAction;
        int i2 = imeOptions.keyboardType;
        boolean z = imeOptions.singleLine;
        // Maps the action code to an EditorInfo IME action. Code 1 gives IME_ACTION_UNSPECIFIED
        // (0) when multi-line and IME_ACTION_DONE (6) when single-line. The other codes map as 0
        // to NONE, 2 to GO, 3 to SEARCH, 4 to SEND, 5 to PREVIOUS, 6 to NEXT and 7 to DONE. Any
        // other code is logged and yields no connection.
        if (i == 1) {
            boolean z2 = !z;
            i = z2 ? 0 : 6;
        } else if (i == 0) {
            i = 1;
        } else if (i == 2) {
            i = 2;
        } else if (i == 6) {
            i = 5;
        } else if (i == 5) {
            i = 7;
        } else if (i == 3) {
            i = 3;
        } else if (i == 4) {
            i = 4;
        } else {
            if (i != 7) {
                Logger2.log("invalid ImeAction");
                return null;
            }
            i = 6;
        }
        outAttrs.imeOptions = i;
        int i3 = Build.VERSION.SDK_INT;
        // setHintLocales exists only from API 24.
        if (i3 >= 24) {
            EditorInfoApi24.setHintLocales(outAttrs, imeOptions.hintLocales);
        }
        // From here i holds the input type, because the action is already stored in
        // outAttrs.imeOptions. The type codes map as follows: 1 is plain text, 2 is text with
        // IME_FLAG_FORCE_ASCII, 3 is number, 4 is phone, 5 is URI text (17), 6 is email text (33),
        // 7 is password text (129), 8 is a numeric password (18) and 9 is a decimal number (8194).
        if (i2 == 1) {
            i = 1;
        } else if (i2 == 2) {
            outAttrs.imeOptions |= 0x80000000;
            i = 1;
        } else if (i2 == 3) {
            i = 2;
        } else if (i2 == 4) {
            i = 3;
        } else if (i2 == 5) {
            i = 17;
        } else if (i2 == 6) {
            i = 33;
        } else if (i2 == 7) {
            i = 129;
        } else if (i2 == 8) {
            i = 18;
        } else if (i2 == 9) {
            i = 8194;
        } else {
            Logger2.log("Invalid Keyboard Type");
            return null;
        }
        outAttrs.inputType = i;
        // A multi-line field with the low class bit set gets TYPE_TEXT_FLAG_MULTI_LINE. With
        // action code 1 it also gets IME_FLAG_NO_ENTER_ACTION, so Enter inserts a newline instead
        // of firing an action.
        if (!z && (i & 1) == 1) {
            i |= 0x20000;
            outAttrs.inputType = i;
            if (imeOptions.imeAction == 1) {
                outAttrs.imeOptions |= 0x40000000;
            }
        }
        // Capitalization 1, 2 and 3 add CAP_CHARACTERS, CAP_WORDS and CAP_SENTENCES; autoCorrect
        // adds TYPE_TEXT_FLAG_AUTO_CORRECT.
        if ((i & 1) == 1) {
            int i4 = imeOptions.capitalization;
            if (i4 == 1) {
                i |= 0x1000;
                outAttrs.inputType = i;
            } else if (i4 == 2) {
                i |= 0x2000;
                outAttrs.inputType = i;
            } else if (i4 == 3) {
                i |= 0x4000;
                outAttrs.inputType = i;
            }
            if (imeOptions.autoCorrect) {
                outAttrs.inputType = i | 0x8000;
            }
        }
        int flags = InputDefaults.DEFAULT_FLAGS;
        // The selection keeps its start in the high 32 bits and its end in the low 32 bits, so
        // start 2 and end 5 is 0x0000000200000005.
        outAttrs.initialSelStart = (int) (j >> 32);
        outAttrs.initialSelEnd = (int) (j & 0xFFFFFFFFL);
        EditorInfoCompat.setInitialSurroundingText(outAttrs, str);
        // IME_FLAG_NO_FULLSCREEN is always added.
        outAttrs.imeOptions |= 0x2000000;
        // Handwriting is enabled only when the flag is on and the keyboard type is neither 7 nor
        // 8, the two password types. API 35 also gets the platform setter, and both branches write
        // the compat extra, creating the extras bundle if it is missing.
        if (FeatureFlags2.stylusHandwriting && i2 != 7 && i2 != 8) {
            if (i3 >= 35) {
                EditorInfoCompat.STYLUS_API.setStylusHandwritingEnabled(outAttrs, true);
            }
            Bundle extras = outAttrs.extras;
            if (extras == null) {
                extras = new Bundle();
                outAttrs.extras = extras;
            }
            extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", true);
            StylusHandwritingSupport.enable(outAttrs);
        } else {
            if (i3 >= 35) {
                EditorInfoCompat.STYLUS_API.setStylusHandwritingEnabled(outAttrs, false);
            }
            Bundle extras2 = outAttrs.extras;
            if (extras2 == null) {
                extras2 = new Bundle();
                outAttrs.extras = extras2;
            }
            extras2.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", false);
        }
        WrapperFactories.ViewWrapperConstructor viewWrapperConstructor = WrapperFactories.viewWrapperFactory;
        // EmojiCompat.get() throws unless it is configured, so the check comes first.
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().updateEditorInfo(outAttrs);
        }
        MeasureInfo textState2 = this.textState;
        boolean z3 = this.imeConfig.autoCorrect;
        Object delegate = new Object() {
        };
        TextSelectionState textSelectionState = this.selectionState;
        ImeInputConnection connection = new ImeInputConnection(textState2, delegate, z3, textSelectionState, this.keyEventListener, this.imeStateCallback);
        WeakReference weakReference = new WeakReference(connection);
        this.inputConnections.add(weakReference);
        return connection;
    }
}
