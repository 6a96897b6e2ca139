/*
 * Callback that sets the honor view model's title selection and mode from two Compose state
 * holders. When the user is logged in, it either starts a load or clears the selection and turns
 * owned mode off. When the user is logged out, it fills the selection with the title ids from the
 * cached honor profile and turns owned mode on.
 */
package com.evsania.muslim.ummah.honor.ui;

import androidx.compose.runtime.o000000O_2;
import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.protobuf.EntityProto$Title;
import com.evsania.muslim.protobuf.HonorProto$GetHonorProfileRes;
import com.evsania.muslim.protobuf.ProfileProto$UserUmmahInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class HonorTitleLoader implements Function0 {
    public final honorviewmodel.HonorViewModel viewModel;
    public final o000000O_2 loggedIn;
    public final o000000O_2 profile;

    public HonorTitleLoader(honorviewmodel.HonorViewModel viewModel, o000000O_2 loggedIn, o000000O_2 profile) {
        this.viewModel = viewModel;
        this.loggedIn = loggedIn;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        // The state value is unboxed to a boolean, so it must hold a non-null Boolean.
        if ((Boolean) loggedIn.getValue()) {
            if (viewModel.canLoad()) {
                // postValue hands the loading flag to the main thread asynchronously, so observers
                // may see it after load() has already started.
                viewModel.loading.postValue(Boolean.TRUE);
                viewModel.load();
            } else {
                // Clears the selection with setValue, which is synchronous and must run on the
                // main thread.
                viewModel.selectedTitleIds.setValue(CollectionsKt.emptyList());
                viewModel.setOwnedMode(false);
            }
        } else {
            // The selection is emptied first, so it stays empty when the profile, its ummah info
            // or its title list is missing.
            viewModel.selectedTitleIds.setValue(CollectionsKt.emptyList());
            // The profile state may hold null; each level is checked before use.
            HonorProto$GetHonorProfileRes value = (HonorProto$GetHonorProfileRes) profile.getValue();
            ProfileProto$UserUmmahInfo ummahInfo = null;
            if (value != null) {
                ProfileProto$UserUmmahInfo ummahInfo2 = value.getUmmahInfo();
                if (ummahInfo2 != null) {
                    ummahInfo = ummahInfo2;
                }
            }
            if (ummahInfo != null) {
                Iterable<EntityProto$Title> userTitleListList = ummahInfo.getUserTitleListList();
                if (userTitleListList != null) {
                    MutableLiveData live = viewModel.selectedTitleIds;
                    // Maps each title to its id in list order. For example, titles with ids 5 and
                    // 9 give the selection [5, 9].
                    ArrayList arrayList = new ArrayList(CollectionsKt.OooO0oo(userTitleListList));
                    for (EntityProto$Title entityProto$Title : userTitleListList) {
                        arrayList.add(Long.valueOf(entityProto$Title.getTitleId()));
                    }
                    live.setValue(arrayList);
                }
            }
            // Owned mode is switched on whether or not any titles were found.
            viewModel.setOwnedMode(true);
        }
        return Unit.INSTANCE;
    }
}
