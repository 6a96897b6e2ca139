/*
 * Lifecycle observer that wires a chat room's input, emoji and more panels to a keyboard helper
 * when the activity is created, and tears that wiring down when it is destroyed. The constructor
 * looks up the views and registers itself on the activity's lifecycle, so onCreate and onDestroy
 * follow the activity. onCreate adds a global-layout listener on the bottom container, builds an
 * IME-height popup on the root layout, records each panel and its height on the helper, and hooks
 * the panel-show and layout-animation callbacks. onDestroy removes the listener, clears the
 * activity reference and the panel references, cancels any running panel animation and releases
 * the popup.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.view.CInputPanel;
import com.evsania.muslim.bizmessage.ui.view.MorePanelView;
import com.evsania.muslim.bizmessage.ui.view.emoticon.EmotionPanelTabView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Objects;

public final class ChatRoomPanelsObserver implements DefaultLifecycleObserver {
    public final CInputPanel inputPanel;
    public final EmotionPanelTabView emotionPanel;
    public final MorePanelView morePanel;
    public final View emojiButton;
    public final View layoutRoot;
    /**
     * The activity is reached only through this weak reference, and both onCreate and onDestroy do
     * nothing once it has been cleared.
     */
    public final WeakReference<ChatRoomActivity> activityRef;
    public final ChoiceHandler keyboardHelper;

    public boolean keyboardVisible;
    public int lastHeight;
    public int initialHeight;

    public KeyboardLayoutListener layoutListener;

    public ChatRoomPanelsObserver(ChatRoomActivity activity) {
        emojiButton = activity.findViewById(2131364034);
        emotionPanel = activity.findViewById(2131362605);
        morePanel = activity.findViewById(2131364032);
        inputPanel = activity.findViewById(2131362215);
        layoutRoot = activity.findViewById(2131363577);
        // If the activity is already created when this runs, the lifecycle replays onCreate to
        // this observer at once, so the view lookups above must come first.
        activity.getLifecycle().addObserver(this);

        activityRef = new WeakReference<>(activity);
        keyboardHelper = new ChoiceHandler();
        initialHeight = Integer.MIN_VALUE;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        ChatRoomActivity activity = activityRef.get();
        // When the activity is gone, nothing is wired, including the edit-text hand-off at the end
        // of this block.
        if (activity != null) {

        layoutListener = new KeyboardLayoutListener(this, activity);
        activity.getBottomContainer().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        ConstraintLayout rootCLayout = activity.getRootCLayout();
        ChoiceHandler helper = keyboardHelper;
        helper.getClass();
        rootCLayout.getClass();
        ImeHeightPopup imePopup = new ImeHeightPopup(Objects.requireNonNull(rootCLayout.getContext()), rootCLayout);
        // The height handler is attached before insets are applied, so any height report that
        // applying insets produces reaches it.
        imePopup.onHeightChanged = new PanelHeightChangeHandler(helper, rootCLayout, imePopup);
        imePopup.applyWindowInsets();
        helper.imePopup = imePopup;

        EmotionPanelTabView emotionView = emotionPanel;
        emotionView.getClass();
        helper.emotionPanel = emotionView;
        // The panel heights go into static fields of ChoiceHandler, so they are shared by every
        // helper and each chat room that is created overwrites them.
        ChoiceHandler.emotionPanelHeight = emotionView.getPanelHeight();

        PanelView moreView = morePanel;
        moreView.getClass();
        helper.morePanel = moreView;
        ChoiceHandler.morePanelHeight = moreView.getPanelHeight();

        CInputPanel inputView = inputPanel;
        inputView.getClass();
        helper.inputPanel = inputView;
        ChoiceHandler.inputPanelHeight = inputView.getPanelHeight();
        inputView.setPanelShowStateListener(new SelectionHandler2(helper));
        inputView.setOnLayoutAnimatorHandleListener(new PanelStateAnimator(helper));
        // The offset callback gets this observer and the activity directly, not through the weak
        // reference.
        helper.offsetCallback = new ChatKeyboardOffsetCallback(this, activity);

            // The emoji panel is given the same edit text that the input panel owns.
            emotionView.setEditText(inputView.getEditText());
        }
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        Reference reference = this.activityRef;
        // As in onCreate, all teardown is skipped when the activity has already been collected.
        BaseChatActivity activity = (ChatRoomActivity) reference.get();
        if (activity != null) {
            KeyboardLayoutListener listener = this.layoutListener;
            if (listener != null) {
                // The listener is removed first so that layout callbacks stop reaching a helper
                // whose panels are about to be cleared.
                activity.getBottomContainer().getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
            reference.clear();
            ChoiceHandler helper = this.keyboardHelper;
            PanelView panelView = helper.inputPanel;
            if (panelView != null) {
                // The input panel is reset before its reference is dropped, since it cannot be
                // reached afterwards.
                panelView.reset();
            }
            helper.inputPanel = null;
            helper.emotionPanel = null;
            helper.morePanel = null;
            AnimatorSet set = helper.panelAnimator;
            if (set != null) {
                // Cancelling stops a running panel animation from acting on views after the panels
                // are dropped.
                set.cancel();
            }
            ImeHeightPopup imePopup = helper.imePopup;
            if (imePopup != null) {
                imePopup.release();
            }
        }
    }
}
