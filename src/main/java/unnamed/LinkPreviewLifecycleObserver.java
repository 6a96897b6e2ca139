/*
 * Ties a chat room activity's link preview view and edit container to that activity's lifecycle.
 * The constructor looks up both views, keeps the activity only through a weak reference and
 * registers itself as an observer. onDestroy clears that reference, and the other callbacks only
 * null-check the owner.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.view.LinkPreviewView;

import java.lang.ref.WeakReference;

public final class LinkPreviewLifecycleObserver implements DefaultLifecycleObserver {
    public final LinkPreviewView linkPreview;
    public final ConstraintLayout container;
    public final WeakReference<ChatRoomActivity> activityRef;

    public LinkPreviewLifecycleObserver(ChatRoomActivity chatRoomActivity) {
        LinkPreviewView linkPreviewView = (LinkPreviewView) chatRoomActivity
                .findViewById(R.id.link_preview_view);
        // findViewById returns null when the id is absent, so getClass makes construction fail at
        // once with NullPointerException. The same applies to the container lookup below.
        linkPreviewView.getClass();
        this.linkPreview = linkPreviewView;
        ConstraintLayout constraintLayout = (ConstraintLayout) chatRoomActivity
                .findViewById(R.id.c_layout_edit);
        constraintLayout.getClass();
        this.container = constraintLayout;
        // All fields are assigned before addObserver, because registering can deliver callbacks at
        // once to bring the observer up to the owner's current state.
        this.activityRef = new WeakReference<>(chatRoomActivity);
        chatRoomActivity.getLifecycle().addObserver(this);
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        lifecycleOwner.getClass();
        ChatRoomActivity activity = activityRef.get();
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        lifecycleOwner.getClass();
        // Clearing the reference stops this observer from keeping the activity alive, and get()
        // returns null from then on.
        activityRef.clear();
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
    public final void onStart(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }
}
