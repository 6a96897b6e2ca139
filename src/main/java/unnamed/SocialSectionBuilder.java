/*
 * Fills a lazy list for the social users section. With no users it emits a single empty-state
 * item. Otherwise it emits, in this order, an optional nearby header, the first two users, an
 * optional banner block, the remaining users and an optional loading-more footer. Splitting the
 * users after the second one places the banner between them. Both user slices share the same
 * callbacks and item content, and differ only in their key and element helper classes.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SocialSectionBuilder implements Function1 {
    public final SocialViewModel.UiState.UsersState socialState;
    public final Function3 nearbyContent;
    public final List bannerItems;
    public final MutableState selectedIndex;
    public final Function1 onItemAction;
    public final Function1 onAvatarClick;
    public final Function1 onFollowClick;
    public final Function1 onMoreClick;
    public final Function3 onItemContent;

    public SocialSectionBuilder(SocialViewModel.UiState.UsersState usersState, Function3 function3, List list, 
            MutableState mutableState, Function1 function1, Function1 function2, Function1 function3_snake, 
            Function1 function4, Function3 function5) {
        this.socialState = usersState;
        this.nearbyContent = function3;
        this.bannerItems = list;
        this.selectedIndex = mutableState;
        this.onItemAction = function1;
        this.onAvatarClick = function2;
        this.onFollowClick = function3_snake;
        this.onMoreClick = function4;
        this.onItemContent = function5;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        builder.getClass();
        
        List<SocialViewModel.UserItem> users = this.socialState.users;
        
        // With no users only the empty-state item is added, and the nearby header, banners and
        // loading footer are all skipped even if they are present.
        if (users.isEmpty()) {
            ComposeRunner.addItem(builder, "empty_state", ChatComposableSingletons.lambda3, 2);
            return Unit.INSTANCE;
        }

        // Render nearby header if exists
        if (this.nearbyContent != null) {
            // The header content gets the selected-index state together with the nearby content
            // function.
            BooleanStateContent content = new BooleanStateContent(this.nearbyContent, this.selectedIndex);
            ComposeRunner.addItem(builder, "nearby_entry", new ComposableLambda(1831353567, content, true), 2);
        }

        // take and drop do not fail on short lists: with one user, firstTwo holds that user and
        // remaining is empty, which leads to a zero-count items call below.
        List<SocialViewModel.UserItem> firstTwo = CollectionsKt.take(users, 2);
        List<SocialViewModel.UserItem> remaining = CollectionsKt.drop(users, 2);

        // First 2 items
        LoadUrlCallback keyMapper1 = new LoadUrlCallback(1);
        int firstSize = firstTwo.size();
        ItemKeyMapper mapper1 = new ItemKeyMapper(keyMapper1, firstTwo);
        ListItemAccessor2 getter1 = new ListItemAccessor2(firstTwo);
        SocialItemComposable2 itemContent1 = new SocialItemComposable2(
            firstTwo, this.socialState, this.onItemAction, this.onAvatarClick, 
            this.onFollowClick, this.onMoreClick, this.onItemContent
        );
        // The count, key mapper, element getter and content are all built from the same firstTwo
        // slice, so the keys and the content stay aligned with indexes in that slice.
        builder.items(firstSize, mapper1, getter1, new ComposableLambda(802480018, itemContent1, true));

        // Banners
        if (!this.bannerItems.isEmpty()) {
            ComposableContentBlock bannerContent = new ComposableContentBlock(this.bannerItems);
            ComposeRunner.addItem(builder, "social_banner", new ComposableLambda(1001704574, bannerContent, true), 2);
        }

        // Remaining items
        SocialStateFunction keyMapper2 = new SocialStateFunction(0);
        int remainingSize = remaining.size();
        ListItemMapper mapper2 = new ListItemMapper(keyMapper2, remaining);
        ListElementGetter getter2 = new ListElementGetter(remaining);
        SocialItemComposable itemContent2 = new SocialItemComposable(
            remaining, this.socialState, this.onItemAction, this.onAvatarClick, 
            this.onFollowClick, this.onMoreClick, this.onItemContent
        );
        // This reuses the same composable lambda key number as the first slice, and indexes here
        // start at 0 within remaining, not at 2.
        builder.items(remainingSize, mapper2, getter2, new ComposableLambda(802480018, itemContent2, true));

        // Loading Indicator
        if (this.socialState.isLoadingMore) {
            // The loading footer is added with a null key.
            ComposeRunner.addItem(builder, null, ChatComposableSingletons.lambda4, 3);
        }

        return Unit.INSTANCE;
    }
}
