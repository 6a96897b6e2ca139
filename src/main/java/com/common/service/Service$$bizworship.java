/*
 * Gives ServiceMap one string pair: the IWorshipExport interface name and the WorshipExport
 * implementation class name.
 */
package com.common.service;

public final class Service$$bizworship implements ModuleServiceCollector {
  @Override
  public void collect(ServiceMap serviceRouter) {
    serviceRouter.put("com.evsania.muslim.bizcore.router.export.IWorshipExport", "com.evsania.muslim.worship.WorshipExport");
  }
}
