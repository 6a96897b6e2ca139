package unnamed;

public final class AdTaskRunnable implements Runnable {
    public final com.applovin.impl.c6 target;

    public AdTaskRunnable(com.applovin.impl.c6 target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.c6.OooO0O0(this.target);
    }
}
