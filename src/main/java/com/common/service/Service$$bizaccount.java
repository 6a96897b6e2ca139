/*
 * Gives ServiceMap one string pair: the IAccountExport interface name and the AccountExport
 * implementation class name.
 */
package com.common.service;

public final class Service$$bizaccount implements ModuleServiceCollector {
  @Override
  public void collect(ServiceMap serviceRouter) {
    serviceRouter.put("com.evsania.muslim.bizcore.router.export.IAccountExport", "com.evsania.muslim.bizaccount.AccountExport");
  }
}
