/*
 * Dialog fragment that shows first-recharge rewards with Compose. The list constructor keeps the
 * rewards in memory and also stores each one as protobuf bytes in the arguments bundle.
 * onCreateView uses the in-memory list when it is present and otherwise rebuilds it from those
 * bytes, which covers a fragment recreated through the no-argument constructor. The view is a
 * ComposeView shown over a transparent window background.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FirstRechargeRewardDialog extends BaseDialogFragment {
    public List<FirstRechargeProto$FirstRechargeReward> rewards;

    /** The fragment manager recreates the dialog (rotation, process restore) with this; onCreateView then reads the rewards back from the arguments. */
    public FirstRechargeRewardDialog() {
    }

    public FirstRechargeRewardDialog(List<FirstRechargeProto$FirstRechargeReward> list) {
        list.getClass();
        this.rewards = list;
        // Each reward is stored as its serialized bytes because an ArrayList of byte arrays is
        // Serializable and can go into the Bundle.
        ArrayList<byte[]> bytes = new ArrayList<>();
        for (FirstRechargeProto$FirstRechargeReward reward : list) {
            bytes.add(reward.toByteArray());
        }
        Bundle arguments = new Bundle();
        arguments.putSerializable("rewards", bytes);
        setArguments(arguments);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // A null list means the fragment was recreated; if any stored bytes fail to parse, view
        // creation fails with IllegalStateException.
        if (rewards == null) {
            rewards = new ArrayList<>();
            // requireArguments throws IllegalStateException when no arguments were set, which only
            // the list constructor does.
            for (byte[] bytes : (ArrayList<byte[]>) requireArguments().getSerializable("rewards")) {
                try {
                    rewards.add(FirstRechargeProto$FirstRechargeReward.parseFrom(bytes));
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Color 0 is fully transparent, so the dialog window's default background does not
                // show behind the Compose content.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        ComposeView composeView = new ComposeView(Objects.requireNonNull(requireContext()));
        FirstRechargeRewardsContent content = new FirstRechargeRewardsContent(this);
        composeView.setContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(734599016, true, content));
        return composeView;
    }
}
