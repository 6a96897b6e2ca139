/*
 * Maps the account email-input route to its protocol processor class name when the protocol
 * registry is delivered.
 */
package unnamed;

public final class AccountEmailRouteRegistrar implements ResultListener {
    @Override
    public final void onResult(ProtocolRegistry protocolRegistry) {
        // Throws NullPointerException right away if no registry is passed, before anything is
        // registered.
        protocolRegistry.getClass();
        protocolRegistry.registerProtocol("wemuslim://we.muslim.app/account/input_email_outer", "com.evsania.muslim.bizaccount.module.email.InputEmailProtocolProcessor");
    }
}
