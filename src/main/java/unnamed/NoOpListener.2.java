/*
 * Fetch listener type whose shared EMPTY_LISTENER ignores every callback, for callers that need no
 * reaction.
 */
package unnamed;

public interface NoOpListener extends ImageRequest.FetchListener {

    NoOpListener EMPTY_LISTENER = new NoOpListener() {
        @Override
        public final void onError(ImageRequest request, ErrorResult result) {
        }

        @Override
        public final void onSuccess(SuccessResult result) {
        }

        @Override
        public final void onCancel() {
        }

        @Override
        public final void onStart() {
        }
    };

    /**
     * Creates listeners and also exposes one shared VarintSizeCalculator as DEFAULT.
     */
    interface Factory {
        VarintSizeCalculator DEFAULT = new VarintSizeCalculator();

        NoOpListener create();
    }
}
