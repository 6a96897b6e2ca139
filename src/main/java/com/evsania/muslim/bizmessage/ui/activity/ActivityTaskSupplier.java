/*
 * Builds or runs one of three activity-bound tasks, chosen by kind when invoked, so one Function0
 * type serves three different screens. Kind 0 yields an audio recorder wired to a chat room, kind
 * 1 inflates the user-search screen's view binding, and any other kind closes a device list's
 * loading dialog. The activity passed in must match the kind, because each branch casts it to one
 * specific activity type and a mismatch throws ClassCastException at invoke time.
 */
package com.evsania.muslim.bizmessage.ui.activity;

import android.view.LayoutInflater;

import com.evsania.muslim.about.device.DeviceListActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizcore.storage.FileType;
import com.evsania.muslim.ummah.databinding.UmmahActivitySearchUserBinding;
import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity;

import com.common.support.majlis.ui.base.LoadingDialog;
import filestorage.FileStorageHelper;
import recorder.AudioRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityTaskSupplier implements Function0 {
    /**
     * Selects the branch in invoke; only 0 and 1 are specific, and every other value falls to the
     * dialog-dismiss branch.
     */
    public final int kind;
    public final MuslimBaseActivity activity;

    public ActivityTaskSupplier(MuslimBaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = ChatRoomActivity.$stable;
                final AudioRecorder audioRecorder = new AudioRecorder();
                // Recordings are written to the storage directory reserved for audio files.
                audioRecorder.outputDir = FileStorageHelper.getDirectory(FileType.AUDIO);
                audioRecorder.listener = new ChatRoomActivity$RecorderListener((ChatRoomActivity) muslimBaseActivity);
                return audioRecorder;
            case 1:
                int i3 = UmmahSearchUserActivity.$stable;
                LayoutInflater layoutInflater = ((UmmahSearchUserActivity) muslimBaseActivity).getLayoutInflater();
                return UmmahActivitySearchUserBinding.inflate(layoutInflater);
            default:
                // The dialog field can be null, and the check keeps invoke from throwing when
                // there is no dialog to close.
                LoadingDialog loadingDialog = ((DeviceListActivity) muslimBaseActivity).loadingDialog;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                return Unit.INSTANCE;
        }


    }
}
