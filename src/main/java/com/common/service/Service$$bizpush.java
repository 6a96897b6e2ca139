/*
 * Gives ServiceMap one string pair: the IPushExport interface name and the PushExport
 * implementation class name.
 */
package com.common.service;

public final class Service$$bizpush implements ModuleServiceCollector {
  @Override
  public void collect(ServiceMap serviceRouter) {
    serviceRouter.put("com.evsania.muslim.bizcore.router.export.IPushExport", "com.evsania.muslim.push.PushExport");
  }
}
