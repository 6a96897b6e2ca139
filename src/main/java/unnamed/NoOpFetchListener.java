/*
 * Image fetch listener whose start, success, error and cancel callbacks all ignore their calls and
 * arguments.
 */
package unnamed;

public final class NoOpFetchListener implements ImageRequest.FetchListener {

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onError(ImageRequest imageRequest, ErrorResult errorResult) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(SuccessResult successResult) {
    }
}
