/*
 * A one-argument callback with two behaviors chosen by the constructor. Built with a
 * FriendTreeActivity, it takes a TreeGrowthState, shows the deed-tree group, binds the detail
 * view's progress from a GrowthValueDetails message and cancels three Lottie animations. Built
 * with a post-setting binding, it takes a Boolean, flips the stored comment-notification flag,
 * mirrors it on the switch, syncs it to the server and then calls onNotifyToggled.
 */
package unnamed;

import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;
import com.evsania.muslim.about.point.main.point.view.PointsDeedTreeDetailView;
import com.evsania.muslim.protobuf.TaskProto$GrowthValueDetails;
import com.evsania.muslim.protobuf.UserSettingProto$SettingEnum;
import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding;
import com.evsania.muslim.ummah.ui.UmmahPostSettingActivity;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class TreeDetailUpdater implements Function1 {

    public final int caseIndex;
    public final Object target;

    public TreeDetailUpdater(FriendTreeActivity friendTreeActivity) {
        this.caseIndex = 0;
        this.target = friendTreeActivity;
    }

    /**
     * Only the binding is kept; the activity parameter is not stored.
     */
    public TreeDetailUpdater(UmmahActivityPostSettingBinding ummahActivityPostSettingBinding, UmmahPostSettingActivity ummahPostSettingActivity) {
        this.caseIndex = 1;
        this.target = ummahActivityPostSettingBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = caseIndex;
        Object targetObj = this.target;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                FriendTreeActivity friendTreeActivity = (FriendTreeActivity) targetObj;
                TreeGrowthState growthState = (TreeGrowthState) obj;
                Group groupDeedTree = friendTreeActivity.getBinding().clDeedTreeDetailContainer.getBinding().groupDeedTree;
                // These getClass calls act as null checks. The state is checked only after the
                // group has already been shown, so a null state throws with the group visible.
                groupDeedTree.getClass();
                ViewUtils4.show(groupDeedTree);
                PointsDeedTreeDetailView pointsDeedTreeDetailView = friendTreeActivity.getBinding().clDeedTreeDetailContainer;
                growthState.getClass();
                pointsDeedTreeDetailView.getClass();
                // The five growth fields are copied into a built message and read back through its
                // getters for the comparison and arithmetic below.
                TaskProto$GrowthValueDetails.GrowthValueDetailsBuilder growthValueDetailsBuilderNewBuilder = TaskProto$GrowthValueDetails.newBuilder();
                growthValueDetailsBuilderNewBuilder.setTreeLevel(growthState.treeLevel);
                growthValueDetailsBuilderNewBuilder.setGrowthValue(growthState.growthValue);
                growthValueDetailsBuilderNewBuilder.setCurrentLevelGrowthValue(growthState.currentLevelGrowthValue);
                growthValueDetailsBuilderNewBuilder.setNextLevelGrowthValue(growthState.nextLevelGrowthValue);
                growthValueDetailsBuilderNewBuilder.setVersion(growthState.version);
                GeneratedMessageLite generatedMessageLiteBuild = growthValueDetailsBuilderNewBuilder.build();
                generatedMessageLiteBuild.getClass();
                TaskProto$GrowthValueDetails taskProto$GrowthValueDetails = (TaskProto$GrowthValueDetails) generatedMessageLiteBuild;
                // At or above the view's maxGrowthValue, maxLevelGrowthValue is bound as both
                // current and max progress. For example, with a max of 1000, a growth value of
                // exactly 1000 takes this branch.
                if (taskProto$GrowthValueDetails.getGrowthValue() >= pointsDeedTreeDetailView.maxGrowthValue) {
                    long j = pointsDeedTreeDetailView.maxLevelGrowthValue;
                    int treeLevel = taskProto$GrowthValueDetails.getTreeLevel();
                    boolean loggingEnabled = LoganLogger.enabled;
                    // Logs the level and the current and max progress being bound under the bzpt
                    // tag.
                    LoganLogger.logWithStack(4, "bzpt", StringBuilders.appendWithLabel(j, ",maxProgress:", TimedStringBuilder.concatParts(j, "level:", ",currentProgress:", treeLevel)));
                    PointsDeedTreeDetailView.bindProgress(pointsDeedTreeDetailView.getBinding(), j, j, treeLevel);
                } else {
                    // Progress is measured within the current level: growth 150, a current-level
                    // value of 100 and a next-level value of 300 give 50 out of 200. If the
                    // next-level value equals the current-level value, the max bound is 0.
                    long growthValue = taskProto$GrowthValueDetails.getGrowthValue() - taskProto$GrowthValueDetails.getCurrentLevelGrowthValue();
                    long nextLevelGrowthValue = taskProto$GrowthValueDetails.getNextLevelGrowthValue() - taskProto$GrowthValueDetails.getCurrentLevelGrowthValue();
                    int treeLevel2 = taskProto$GrowthValueDetails.getTreeLevel();
                    boolean loggingEnabled = LoganLogger.enabled;
                    LoganLogger.logWithStack(4, "bzpt", StringBuilders.appendWithLabel(nextLevelGrowthValue, ",maxProgress:", TimedStringBuilder.concatParts(growthValue, "level:", ",currentProgress:", treeLevel2)));
                    PointsDeedTreeDetailView.bindProgress(pointsDeedTreeDetailView.getBinding(), growthValue, nextLevelGrowthValue, treeLevel2);
                }
                AnimationCanceller animationCanceller = friendTreeActivity.getAnimationCanceller();
                LottieAnimationView ivPointTreeLottie = friendTreeActivity.getTreeBinding().ivPointTreeLottie;
                ivPointTreeLottie.getClass();
                LottieAnimationView ivPointTreeMoveLottie = friendTreeActivity.getTreeBinding().ivPointTreeMoveLottie;
                ivPointTreeMoveLottie.getClass();
                LottieAnimationView imgWateringTreeAnim = friendTreeActivity.getBinding().imgWateringTreeAnim;
                imgWateringTreeAnim.getClass();
                // Runs after progress is bound; the two tree Lottie views and the watering view go
                // together to the activity's AnimationCanceller.
                animationCanceller.cancelAnimations(ivPointTreeLottie, ivPointTreeMoveLottie, imgWateringTreeAnim);
                return unit;
            default:
                UmmahActivityPostSettingBinding ummahActivityPostSettingBinding = (UmmahActivityPostSettingBinding) targetObj;
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                FeatureFlags5 featureFlags = FeatureFlags5.INSTANCE;
                // The new flag is the negation of the stored flag, not the incoming Boolean; for
                // example, a stored true becomes false whatever was passed.
                boolean toggledValue = !featureFlags.isUmmahSettingNotificationCommentOpen();
                featureFlags.setUmmahSettingNotificationCommentOpen(toggledValue);
                // The flag is read back after writing, and that stored value drives both the
                // switch and the server sync.
                boolean commentPushEnabled = featureFlags.isUmmahSettingNotificationCommentOpen();
                ummahActivityPostSettingBinding.settingComment.setSwitchChecked(commentPushEnabled);
                UmmahPostSettingActivity.Companion.syncSettingToServer(UserSettingProto$SettingEnum.SettingType.COMMENT_PUSH_STATE, commentPushEnabled);
                // The incoming Boolean is used only here, after the flag, the switch and the sync
                // are updated.
                UmmahPostSettingActivity.Companion.onNotifyToggled(ummahActivityPostSettingBinding, zBooleanValue);
                return unit;
        }
    }
}
