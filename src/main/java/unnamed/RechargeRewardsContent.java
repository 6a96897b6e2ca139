package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.FirstRechargeProto.FirstRechargeReward;
import com.evsania.muslim.protobuf.FirstRechargeProto.FirstRechargeRewardType;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that lays out three sample reward items inside a box sized from size through
 * density.
 */
public final class RechargeRewardsContent implements Function2 {
    public final Density density;
    public final float size;

    public RechargeRewardsContent(float f, Density density) {
        this.density = density;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips unless forced or the caller reports a change.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 size = SizeKt.size(Modifier2.ModifierCompanion.INSTANCE, this.density.toPx2(this.size));
            MeasurePolicy boxMeasurePolicy = BoxComposable.getMeasurePolicy(Alignments.TopStart, false);
            long compositeKeyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 becomes 3.
            int i = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            ComposeStateMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 materializeInGroup = ModifierApplier.materializeInGroup(size, composer);
            ComposeNodeFactory.Companion.getClass();
            Function0 layoutNodeConstructor = ComposeNodeFactory.Companion.Constructor;
            if (composer.getApplier() == null) {
                // If throwInvalidApplier returns, throw null raises a NullPointerException, so
                // this branch never continues.
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, boxMeasurePolicy, ComposeNodeFactory.Companion.SetMeasurePolicy);
            ComposerSetter.set(composer, compositionLocals, ComposeNodeFactory.Companion.SetCompositionLocals);
            ComposerSetter.set(composer, Integer.valueOf(i), ComposeNodeFactory.Companion.SetDepth);
            ComposerSetter.init(composer, ComposeNodeFactory.Companion.OnApply);
            ComposerSetter.set(composer, materializeInGroup, ComposeNodeFactory.Companion.UpdateModifier);
            // Rewards are emitted in this order: golds with quantity Integer.MAX_VALUE, one gift
            // package with the default validity period, then one gold.
            FirstRechargeReward.Builder builder = FirstRechargeReward.newBuilder();
            builder.setQuantity2(2147483647);
            builder.setRewardType2(FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_GOLDS);
            GeneratedMessageLite build = builder.build();
            RechargeRewardsKt.RewardItem((FirstRechargeReward) build, composer, 6);
            FirstRechargeReward.Builder builder2 = FirstRechargeReward.newBuilder();
            builder2.setQuantity2(1);
            builder2.setDefaultValidityPeriod();
            builder2.setRewardType2(FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_GIFT_PACKAGE);
            GeneratedMessageLite build2 = builder2.build();
            RechargeRewardsKt.RewardItem((FirstRechargeReward) build2, composer, 6);
            FirstRechargeReward.Builder builder3 = FirstRechargeReward.newBuilder();
            builder3.setQuantity2(1);
            builder3.setRewardType2(FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_GOLDS);
            GeneratedMessageLite build3 = builder3.build();
            RechargeRewardsKt.RewardItem((FirstRechargeReward) build3, composer, 6);
            // Closes the node opened by startReusableNode after the three RewardItem calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
