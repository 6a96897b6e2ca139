/*
 * Draws a user's avatar as a square image of side 64 times scale, with a bordered overlay box and,
 * only when the user is online, a small dot in the bottom-end corner. All sizes scale linearly
 * from one factor. Two nested layout nodes are emitted through the same sequence: measure policy,
 * composition locals, key hash and then modifier. When the composer skips the body, a restart
 * block is still registered so the view can be recomposed later with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;

public final class AvatarViewKt {
   public static final void AvatarView(Modifier modifier, GreetingUserData data, float scale, Composer composer, int changed, int defaults) {
      // Fails fast with NullPointerException when data is null, before any composer work starts.
      data.getClass();
      androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-935081515);
      ComposeNodeHolder applier = restartComposer.OooO00o_4;
      // The dirty mask starts from the caller's change bits. Data adds 32 or 16 and scale adds 256
      // or 128 from the composer's comparison, but only when the caller has not already set those
      // bits.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? restartComposer.OooOOOO(data) : restartComposer.OooOooo(data)) ? 32 : 16;
      }
      int scaleDefault = defaults & 4;
      if (scaleDefault != 0) {
         // A defaulted scale is marked with both of its bits, so it never has to be compared.
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= restartComposer.OooOOo(scale) ? 256 : 128;
      }
      Modifier usedModifier;
      // The 6 forced in above leaves bit 2 inside 0x93. If data added 16 and scale added 128, the
      // masked value is 2 + 16 + 128 = 146 and false is passed; any other combination passes true.
      if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
         if (scaleDefault != 0) {
            // The default is applied only inside the executing branch; the restart block still
            // receives the caller's original scale argument.
            scale = 1.0F;
         }
         ProfileProto$UserOverview userOverview = data.profile.getUserOverview();
         ProfileProto$UserInfoOverview userInfo;
         String avatarUrl;
         // A missing overview, user info or URL all end in an empty string, so the image call
         // never receives null.
         if (userOverview != null && (userInfo = userOverview.getUserInfo()) != null) {
            avatarUrl = userInfo.getAvatarUrl();
         } else {
            avatarUrl = null;
         }
         if (avatarUrl == null) {
            avatarUrl = "";
         }
         OnlineStatus status = data.getOnlineStatus();
         // A null status counts as offline.
         int online = status != null && status.online ? 1 : 0;
         // With scale 1.5: avatar 96, border 1.5, outer dot 21, inner dot 15 and padding 3.
         float avatarSize = 64.0F * scale;
         float borderWidth = 1.0F * scale;
         float dotOuterSize = 14.0F * scale;
         float dotInnerSize = 10.0F * scale;
         float dotPadding = 2.0F * scale;
         Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
         Modifier boxModifier = SizeKt.OooOO0(companion, avatarSize);
         BiasAlignment center = Alignments.Companion.Center;
         MeasurePolicy policy = BoxComposable.measurePolicy(center, false);
         long keyHash = restartComposer.OoooO;
         // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
         int hash = (int) (keyHash ^ keyHash >>> 32);
         ComposeStateMap locals = restartComposer.OoooO00();
         Modifier materialized = ModifierApplier.materialize(boxModifier, restartComposer);
         ComposeNodeFactory.COMPANION.getClass();
         LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.Constructor;
         // Both node sequences require an applier; without one an error is reported and nothing is
         // emitted.
         if (applier == null) {
            ComposeError.reportInvalidApplier();
            throw null;
         }
         restartComposer.OooOO0();
         if (restartComposer.OoooO0O) {
            restartComposer.Oooo00O(constructor);
         } else {
            restartComposer.OooO0o();
         }
         ComposeNodeFactory.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.Companion.SetMeasurePolicy;
         ComposerSetter.set(restartComposer, policy, setMeasurePolicy);
         ComposeNodeFactory.Companion.LocalsSetter setLocals = ComposeNodeFactory.Companion.SetCompositionLocals;
         ComposerSetter.set(restartComposer, locals, setLocals);
         Integer hashValue = hash;
         ComposeNodeFactory.Companion.KeyHashSetter setKeyHash = ComposeNodeFactory.Companion.SetCompositeKeyHash;
         ComposerSetter.set(restartComposer, hashValue, setKeyHash);
         ComposeNodeFactory.Companion.KeyHashApplier applyKeyHash = ComposeNodeFactory.Companion.ApplyKeyHash;
         ComposerSetter.apply(restartComposer, applyKeyHash);
         ComposeNodeFactory.Companion.ModifierSetter setModifier = ComposeNodeFactory.Companion.SetModifier;
         ComposerSetter.set(restartComposer, materialized, setModifier);
         Modifier imageModifier = SizeKt.OooOO0(companion, avatarSize);
         RoundedCornerShape shape = RoundedCornerShapes.DEFAULT_CORNERS;
         // The image is clipped to the shared rounded shape and painted with a background in that
         // same shape, so an image that is still loading shows a filled shape.
         RemoteImageKt.RemoteImage(avatarUrl, null, BackgroundKt.OooO0O0(ModifierUtils.clip(imageModifier, shape), ColorUtils2.BACKGROUND, shape),
               ContentScale.Companion.Crop, null, restartComposer, 1572912, 4024);
         // A separate empty box of the same size draws the border above the image, rather than a
         // border on the image modifier itself.
         BoxComposable.box(0, BorderModifier.border(SizeKt.OooOO0(companion, avatarSize), borderWidth, ComposeColorResolver.resolveColor(restartComposer, 2131101651), shape), restartComposer);
         // Each branch opens its own group with a distinct key, so the dot's presence can change
         // between compositions without mixing up slots.
         if (online != 0) {
            restartComposer.OooOOOo(655712666);
            Modifier padded = PaddingModifiers.padding(companion, dotPadding);
            BiasAlignment bottomEnd = Alignments.Companion.BottomEnd;
            // The outer dot is aligned bottom-end after the padding, which insets it by dotPadding
            // from the corner; its background uses the same rounded shape.
            Modifier dotModifier = BackgroundKt.OooO0O0(SizeKt.OooOO0(AlignScope.INSTANCE.align(padded, bottomEnd), dotOuterSize),
                  ColorResolver.colorOf(restartComposer, 2131101582), shape);
            MeasurePolicy dotPolicy = BoxComposable.measurePolicy(center, false);
            long dotKeyHash = restartComposer.OoooO;
            int dotHash = (int) (dotKeyHash ^ dotKeyHash >>> 32);
            ComposeStateMap dotLocals = restartComposer.OoooO00();
            Modifier dotMaterialized = ModifierApplier.materialize(dotModifier, restartComposer);
            if (applier == null) {
               ComposeError.reportInvalidApplier();
               throw null;
            }
            restartComposer.OooOO0();
            if (restartComposer.OoooO0O) {
               restartComposer.Oooo00O(constructor);
            } else {
               restartComposer.OooO0o();
            }
            ComposerSetter.set(restartComposer, dotPolicy, setMeasurePolicy);
            ComposerSetter.set(restartComposer, dotLocals, setLocals);
            ComposeDimensionSetter.setKeyHash(dotHash, restartComposer, setKeyHash, restartComposer, applyKeyHash);
            ComposerSetter.set(restartComposer, dotMaterialized, setModifier);
            // The inner dot is centred in the outer one by the center policy, so the difference
            // between the two sizes shows as a ring.
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOO0(companion, dotInnerSize), ColorFactory.fromArgb(4284798335L), shape), restartComposer);
            restartComposer.o000oOoO(true);
            restartComposer.o000oOoO(false);
         } else {
            restartComposer.OooOOOo(656136467);
            restartComposer.o000oOoO(false);
         }
         restartComposer.o000oOoO(true);
         // After a full run the restart block receives the empty companion modifier; when the body
         // is skipped it receives the caller's modifier.
         usedModifier = companion;
      } else {
         restartComposer.OooOO0o();
         usedModifier = modifier;
      }
      // A scope is only returned when this call can restart. The new block captures every argument
      // plus the original change and default masks.
      androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
      if (scope != null) {
         scope.OooO0Oo = new AvatarViewRecomposer(usedModifier, data, scale, changed, defaults);
      }
   }
}
