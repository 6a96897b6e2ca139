/*
 * Renders one row of the recommended-friends list inside Compose. It takes the row item, its
 * index, the composer and a change bitmask, and looks up the user model in the held list by index.
 * It then creates or reuses three remembered callbacks (follow, chat, select), each bound to that
 * user and the shared callbacks object, and passes them to the user card. A remembered callback is
 * rebuilt only when a change check on its keys reports true or nothing is stored yet, so the card
 * otherwise gets the same instances on every recomposition.
 */
package com.evsania.muslim.ummah.ui.search;

import androidx.compose.runtime.Composer;

import unnamed.StatusHistoryAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RecommendFriendItemContent implements Function4 {
    public final List items;
    public final RecommendCallbacks callbacks;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ActionStateHolder.RecommendFriendItem recommendFriendItem = (ActionStateHolder.RecommendFriendItem) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // A zero in bits 1-2 means the caller gave no change info for the item, so it is filled in
        // here: 4 if the composer reports the item as different, else 2.
        if ((intValue2 & 6) == 0) {
            if (composer.Oooo0o0(recommendFriendItem)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // The index field works the same way in bits 4-5: 32 when the index is reported as
        // changed, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            if (composer.OooO0Oo(intValue)) {
                intValue2 |= 32;
            } else {
                intValue2 |= 16;
            }
        }
        // The second argument is false only when the masked flags equal 146 (128 + 16 + 2), for
        // example item unchanged (2), index unchanged (16) and bit 128 set. Otherwise the row body
        // runs.
        if (composer.OooOOOo(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The card data comes from the list entry at the index, not from the item argument, so
            // the index must be within the size of items or the get throws.
            SocialUserUiModel socialUserUiModel = (SocialUserUiModel) this.items.get(intValue);
            composer.Oooo0o(-528032884);
            composer.Oooo0o(2061178702);
            RecommendCallbacks recommendCallbacks = this.callbacks;
            // Both the callbacks and the user are keys, so a new callbacks object or a different
            // user at this index rebuilds the follow callback.
            boolean changed = composer.Oooo0o0(recommendCallbacks) | composer.OooOoO(socialUserUiModel);
            Object remembered = composer.OooOo();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new StatusHistoryAction(1, recommendCallbacks, socialUserUiModel);
                composer.OooOOo0(remembered);
            }
            Function0 followAction = (Function0) remembered;
            composer.Oooo00O();
            composer.Oooo0o(2061181558);
            boolean changed2 = composer.OooOoO(socialUserUiModel) | composer.Oooo0o0(recommendCallbacks);
            Object remembered2 = composer.OooOo();
            if (changed2 || remembered2 == Composer.Companion.Empty) {
                remembered2 = new RecommendUserChatAction(recommendCallbacks, socialUserUiModel);
                composer.OooOOo0(remembered2);
            }
            Function0 chatAction = (Function0) remembered2;
            composer.Oooo00O();
            composer.Oooo0o(2061197135);
            boolean changed3 = composer.Oooo0o0(recommendCallbacks) | composer.OooOoO(socialUserUiModel);
            Object remembered3 = composer.OooOo();
            if (changed3 || remembered3 == Composer.Companion.Empty) {
                remembered3 = new RecommendUserSelectAction(recommendCallbacks, socialUserUiModel);
                composer.OooOOo0(remembered3);
            }
            Function1 selectAction = (Function1) remembered3;
            composer.Oooo00O();
            RecommendUserCards.UserCard(socialUserUiModel, followAction, chatAction, selectAction, null, composer, 0);
            composer.Oooo00O();
        } else {
            // This is the skip path, taken when the check above returns false; no card is emitted
            // for this row.
            composer.OooOooo();
        }
        return Unit.INSTANCE;
    }

    public RecommendFriendItemContent(List recommendedItems, RecommendCallbacks callbacks) {
        this.items = recommendedItems;
        this.callbacks = callbacks;
    }
}
