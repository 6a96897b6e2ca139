/*
 * Kotlin no-argument factory whose product depends on kind: kind 0 builds a VoiceRecorder for a
 * ChatRoomActivity, and any other kind builds a StoreFragment for a StoreNewActivity. The activity
 * is cast to the type its kind expects, so pairing a kind with the wrong activity throws
 * ClassCastException on invoke.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.about.point.store.StoreNewActivity;
import com.evsania.muslim.about.point.store.reward.StoreFragment;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizcore.storage.FileType;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.jvm.functions.Function0;

public final class ScreenFactory implements Function0 {
    public final int kind;
    public final MuslimBaseActivity activity;

    public ScreenFactory(MuslimBaseActivity muslimBaseActivity, int kind) {
        this.kind = kind;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatRoomActivity chatRoomActivity = (ChatRoomActivity) this.activity;
                VoiceRecorder voiceRecorder = new VoiceRecorder();
                // Recordings are backed up to the audio chat-sessions directory from StorageFiles,
                // and the recorder's listener reports back to the captured chat room.
                voiceRecorder.backupFile = StorageFiles.INSTANCE.getChatSessionsDir(FileType.AUDIO);
                voiceRecorder.listener = new ChatRoomActivity.VoiceRecordListener(chatRoomActivity);
                return voiceRecorder;
            default:
                Activity storeActivity = (StoreNewActivity) this.activity;
                int i2 = StoreNewActivity.REQUEST_CODE_TAB;
                Fragment fragment = new StoreFragment();
                // Pass the activity's extras on to the fragment
                Bundle extras = storeActivity.getIntent().getExtras();
                Bundle bundle;
                // Copying the extras leaves the intent's own bundle unchanged when reward_type is
                // added; an intent without extras gets a fresh empty bundle.
                if (extras == null) {
                    bundle = new Bundle();
                } else {
                    bundle = new Bundle(extras);
                }
                // Set after the copy, so it overrides any reward_type value the intent carried.
                bundle.putString("reward_type", "gold");
                fragment.setArguments(bundle);
                return fragment;
        }
    }
}
