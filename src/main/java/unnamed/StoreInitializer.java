/*
 * Lazily builds a FriendPagingSource from the view model's history and request payload, stores it
 * as the view model's repository and returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StoreInitializer implements Function0 {
    @Override
    public final Object invoke() {
        WateringViewModel viewModel;
        FriendPagingSource source = new FriendPagingSource((viewModel = this.owner).history, viewModel.requestPayload);
        viewModel.repository = source;
        return source;
    }

    public final WateringViewModel owner;

    public StoreInitializer(WateringViewModel owner) {
        super();
        this.owner = owner;
    }
}
