/*
 * Captures an e2, a d2 and a list so that a later run passes all three to the static e2.OooO00o.
 */
package unnamed;

import java.util.List;

public final class RunnableTask5 implements Runnable {
    public final com.applovin.impl.e2 owner;
    public final com.applovin.impl.d2 listener;
    public final List items;

    public RunnableTask5(com.applovin.impl.e2 e2Var, com.applovin.impl.d2 d2Var, List list) {
        this.owner = e2Var;
        this.listener = d2Var;
        this.items = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.e2 e2Var = this.owner;
        com.applovin.impl.d2 d2Var = this.listener;
        List list = this.items;
        // Arguments go in the captured order: owner, listener, items.
        com.applovin.impl.e2.OooO00o(e2Var, d2Var, list);
    }
}
