/*
 * Renders the basic-info profile screen in Compose. It reads the form state and nickname from
 * shared state holders, builds callbacks bound to the activity or its view model, and passes them
 * to ScreenComposer.BasicInfoContent. It then adds a loading overlay while the activity's
 * loadingState is true and an error overlay while flagState is true. Each callback is cached in
 * the composer's remembered slots and is rebuilt only when its key object changes. The slots are
 * read in a fixed order that must stay the same across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;
import com.evsania.muslim.about.module.personal.BasicInfoActivity.NicknameUpdater;
import com.evsania.muslim.about.module.personal.BasicInfoActivity.StateReset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class BasicInfoContent2 implements Function2 {
    public final BasicInfoActivity activity;
    public final MutableState2 profileState;
    public final MutableStateHolder nicknameState;
    /**
     * Its Boolean value decides whether the error overlay is drawn, and both overlay callbacks
     * receive this holder.
     */
    public final MutableStateHolder flagState;

    public BasicInfoContent2(BasicInfoActivity activity, MutableStateHolder profileState, MutableStateHolder nicknameState, MutableStateHolder flagState) {
        this.activity = activity;
        this.profileState = profileState;
        this.nicknameState = nicknameState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        int index = BasicInfoActivity.defaultIndex;
        // Work is skipped only when the low two flag bits equal 2 and the composer reports it may
        // skip. For example, flags 2 while skipping goes to skipToGroupEnd, while flags 0 always
        // redraws.
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            MutableState2 profile = profileState;
            BasicInfoFormState basicInfoFormState = (BasicInfoFormState) profile.getValue();
            String nickname = (String) nicknameState.getValue();
            BasicInfoActivity activity = this.activity;
            // Each callback follows one pattern: reuse the remembered slot unless the key instance
            // changed or the slot still holds Composer's empty marker, in which case a new object
            // is built and stored. Compose matches remembered slots by call order, so adding,
            // removing or reordering these blocks would give a callback the wrong cached object.
            boolean dialogChanged = composer.changedInstance(activity);
            Object dialogRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogChanged || dialogRemembered == empty) {
                dialogRemembered = new DialogClickListener(activity, 0);
                composer.updateRememberedValue(dialogRemembered);
            }
            Function0 onDialogClick = (Function0) dialogRemembered;
            boolean dismissChanged = composer.changedInstance(activity);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissChanged || dismissRemembered == empty) {
                dismissRemembered = new DismissAction(activity, 0);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            ProfileEditViewModel viewModel = activity.getViewModel();
            boolean nicknameChanged = composer.changedInstance(viewModel);
            Object nicknameRemembered = composer.rememberedValue();
            if (nicknameChanged || nicknameRemembered == empty) {
                // Wraps the view model's updateNickname(String) as a one-argument function. It is
                // keyed on the view model rather than the activity, so a new view model instance
                // yields a fresh wrapper.
                nicknameRemembered = new NicknameUpdater(1, viewModel, ProfileEditViewModel.class, "updateNickname",
                        "updateNickname(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(nicknameRemembered);
            }
            Function1 onNicknameChange = (Function1) (KFunction) nicknameRemembered;
            boolean callbackChanged = composer.changedInstance(activity);
            Object callbackRemembered = composer.rememberedValue();
            if (callbackChanged || callbackRemembered == empty) {
                callbackRemembered = new UiCallbackFunction(activity, 0);
                composer.updateRememberedValue(callbackRemembered);
            }
            Function1 onUiCallback = (Function1) callbackRemembered;
            // The non-short-circuit | makes both checks always run. The birthday action captures
            // the profile state as well as the activity, so a change in either one rebuilds it.
            boolean birthdayChanged = composer.changed(profile) | composer.changedInstance(activity);
            Object birthdayRemembered = composer.rememberedValue();
            if (birthdayChanged || birthdayRemembered == empty) {
                birthdayRemembered = new BirthdayPickerAction(activity, profile);
                composer.updateRememberedValue(birthdayRemembered);
            }
            Function0 onBirthdayPick = (Function0) birthdayRemembered;
            boolean countryChanged = composer.changedInstance(activity);
            Object countryRemembered = composer.rememberedValue();
            if (countryChanged || countryRemembered == empty) {
                countryRemembered = new CountryPickerAction(activity, 0);
                composer.updateRememberedValue(countryRemembered);
            }
            Function0 onCountryPick = (Function0) countryRemembered;
            boolean avatarChanged = composer.changedInstance(activity);
            Object avatarRemembered = composer.rememberedValue();
            if (avatarChanged || avatarRemembered == empty) {
                avatarRemembered = new AvatarClickAction(activity, 0);
                composer.updateRememberedValue(avatarRemembered);
            }
            Function0 onAvatarClick = (Function0) avatarRemembered;
            // The view model is read a second time here, and the clearShakeFlags wrapper is keyed
            // on this second read.
            ProfileEditViewModel shakeViewModel = activity.getViewModel();
            boolean shakeChanged = composer.changedInstance(shakeViewModel);
            Object shakeRemembered = composer.rememberedValue();
            if (shakeChanged || shakeRemembered == empty) {
                shakeRemembered = new StateReset(0, shakeViewModel, ProfileEditViewModel.class, "clearShakeFlags", "clearShakeFlags()V", 0);
                composer.updateRememberedValue(shakeRemembered);
            }
            // The main content is emitted first, so both overlays below follow it in composition
            // order.
            ScreenComposer.BasicInfoContent(basicInfoFormState, nickname, onDialogClick, onDismiss, onNicknameChange,
                    onUiCallback, onBirthdayPick, onCountryPick, onAvatarClick, (Function0) (KFunction) shakeRemembered,
                    composer, 0);
            // The two branches open replace groups with different keys, so toggling loadingState
            // swaps a whole group instead of reusing the other branch's slots. The empty else
            // group keeps the group structure balanced.
            if ((Boolean) ((MutableState3) activity.loadingState).getValue()) {
                composer.startReplaceGroup(954525437);
                boolean cancelChanged = composer.changedInstance(activity);
                Object cancelRemembered = composer.rememberedValue();
                if (cancelChanged || cancelRemembered == empty) {
                    cancelRemembered = new CancelAction(activity, 0);
                    composer.updateRememberedValue(cancelRemembered);
                }
                Function0 onCancel = (Function0) cancelRemembered;
                boolean actionChanged = composer.changedInstance(activity);
                Object actionRemembered = composer.rememberedValue();
                if (actionChanged || actionRemembered == empty) {
                    actionRemembered = new ActivityAction4(activity, 1);
                    composer.updateRememberedValue(actionRemembered);
                }
                // Both loading overlay callbacks are keyed only on the activity.
                ScreenComposer.LoadingOverlay(onCancel, (Function0) actionRemembered, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(954749350);
                composer.endReplaceGroup();
            }
            MutableState2 flag = flagState;
            // Same group pattern as the loading overlay. Both callbacks capture flagState but are
            // keyed only on the activity, so a different flag holder alone would not rebuild them.
            if ((Boolean) flag.getValue()) {
                composer.startReplaceGroup(954797183);
                boolean firstChanged = composer.changedInstance(activity);
                Object firstRemembered = composer.rememberedValue();
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new UiActionFunction2(0, activity, flag);
                    composer.updateRememberedValue(firstRemembered);
                }
                Function0 onFirstAction = (Function0) firstRemembered;
                boolean secondChanged = composer.changedInstance(activity);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new ActionRunner5(0, activity, flag);
                    composer.updateRememberedValue(secondRemembered);
                }
                ScreenComposer.ErrorOverlay(onFirstAction, (Function0) secondRemembered, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(955142182);
                composer.endReplaceGroup();
            }
        } else {
            // Nothing is read or drawn, and the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
