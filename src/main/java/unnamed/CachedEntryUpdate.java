package unnamed;

public final class CachedEntryUpdate implements ResultObserver.Listener2 {
    public final String key;
    public final PermissionCallback request;
    public final long timeMillis;

    public CachedEntryUpdate(String str, long j, PermissionCallback permissionCallback) {
        this.key = str;
        this.timeMillis = j;
        this.request = permissionCallback;
    }

    @Override
    public final void onResult(Supplier2 supplier) {
        ((PermissionStore) supplier.get()).put(this.key, this.timeMillis, this.request);
    }
}
