/*
 * Builds the content of the recommended-friends screen hosted in a ComposeView. It reads the users
 * StateFlow from the fragment's view model and passes the flow itself to the screen, without
 * collecting it here. It then creates or reuses seven click and action handlers, each remembered
 * in its own group and keyed on the fragment, the compose view or both. It bundles the handlers
 * into one RecommendCallbacks and hands that to the screen composable. A handler is rebuilt only
 * when its key check reports a change or no value is stored yet.
 */
package com.evsania.muslim.ummah.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.about.module.personal.ComposeRememberHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

public final class RecommendFriendsContent implements Function2 {
    /**
     * The fragment supplies the view model and is the remember key for most of the handlers, so a
     * new fragment instance rebuilds them.
     */
    public final UmmahRecommendFriendsFragment fragment;
    /**
     * The compose view is the key for the say-hi handler and, together with the fragment, for the
     * post-images handler.
     */
    public final ComposeView composeView;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two change bits equal exactly 2 and the composer
        // check returns true. For example, intValue 2 with that check true goes to the else
        // branch; intValue 0, 1 or 3 always composes.
        if ((intValue & 3) != 2 || !composer.OooO()) {
            UmmahRecommendFriendsFragment ummahRecommendFriendsFragment = this.fragment;
            // Reading the delegate resolves the view model on first use; the screen receives the
            // flow and handles its updates.
            StateFlow<List<SocialUserUiModel>> usersFlow = ((RecommendFriendsViewModel) ummahRecommendFriendsFragment.viewModelDelegate.getValue()).usersFlow;
            composer.Oooo0o(1127781948);
            boolean changed = composer.OooOoO(ummahRecommendFriendsFragment);
            Object remembered = composer.OooOo();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new RecommendFriendsClickHandler(ummahRecommendFriendsFragment, 0);
                composer.OooOOo0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.Oooo00O();
            composer.Oooo0o(1127795894);
            boolean changed2 = composer.OooOoO(ummahRecommendFriendsFragment);
            Object remembered2 = composer.OooOo();
            if (changed2 || remembered2 == Composer.Companion.Empty) {
                remembered2 = new FollowRecommendedUserAction(ummahRecommendFriendsFragment);
                composer.OooOOo0(remembered2);
            }
            Function1 function12 = (Function1) remembered2;
            composer.Oooo00O();
            composer.Oooo0o(1127800888);
            boolean changed3 = composer.OooOoO(ummahRecommendFriendsFragment);
            Object remembered3 = composer.OooOo();
            if (changed3 || remembered3 == Composer.Companion.Empty) {
                remembered3 = new ActionStateHolder.FragmentStateAction(ummahRecommendFriendsFragment, 1);
                composer.OooOOo0(remembered3);
            }
            Function1 function13 = (Function1) remembered3;
            composer.Oooo00O();
            ComposeView composeView = this.composeView;
            composer.Oooo0o(1127813156);
            boolean changed4 = composer.OooOoO(composeView);
            Object remembered4 = composer.OooOo();
            if (changed4 || remembered4 == Composer.Companion.Empty) {
                remembered4 = new RecommendSayHiClickHandler(composeView);
                composer.OooOOo0(remembered4);
            }
            Function1 function14 = (Function1) remembered4;
            composer.Oooo00O();
            composer.Oooo0o(1127832665);
            boolean changed5 = composer.OooOoO(ummahRecommendFriendsFragment);
            Object remembered5 = composer.OooOo();
            if (changed5 || remembered5 == Composer.Companion.Empty) {
                remembered5 = new RecommendChatClickHandler(ummahRecommendFriendsFragment);
                composer.OooOOo0(remembered5);
            }
            Function1 function15 = (Function1) remembered5;
            // The no-op handler has no key and so no change check. Once stored, the same instance
            // is kept for as long as the stored value lasts, and it is created only when the slot
            // holds Empty.
            Object rememberedNoOp = ComposeRememberHelper.rememberedValueInGroup(composer, 1127844460);
            if (rememberedNoOp == Composer.Companion.Empty) {
                rememberedNoOp = new ComposeNoOpAction();
                composer.OooOOo0(rememberedNoOp);
            }
            Function1 function16 = (Function1) rememberedNoOp;
            composer.Oooo00O();
            composer.Oooo0o(1127852238);
            // Either the fragment or the compose view changing rebuilds the post-images handler,
            // because it holds both.
            boolean changed6 = composer.OooOoO(ummahRecommendFriendsFragment) | composer.OooOoO(composeView);
            Object remembered6 = composer.OooOo();
            if (changed6 || remembered6 == Composer.Companion.Empty) {
                remembered6 = new PostImagesClickHandler(ummahRecommendFriendsFragment, composeView);
                composer.OooOOo0(remembered6);
            }
            Function3 function3 = (Function3) remembered6;
            composer.Oooo00O();
            // RecommendCallbacks takes its handlers by position, so this argument order decides
            // which handler fills which slot. Swapping two of them would wire clicks to the wrong
            // action without any compile error, because most of them share the Function1 type.
            RecommendUserCards.RecommendFriendsScreen(usersFlow, new RecommendCallbacks(function1, function12, function13, function14, function15, function16, function3), null, composer, 0);
        } else {
            // This skip path re-emits nothing, so the previous screen content stays as it was.
            composer.OooOooo();
        }
        return Unit.INSTANCE;
    }

    public RecommendFriendsContent(UmmahRecommendFriendsFragment ummahRecommendFriendsFragment, ComposeView composeView) {
        this.fragment = ummahRecommendFriendsFragment;
        this.composeView = composeView;
    }
}
