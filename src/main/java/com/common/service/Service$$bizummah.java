/*
 * Gives ServiceMap one string pair: the IUmmahExport interface name and the UmmahExport
 * implementation class name.
 */
package com.common.service;

public final class Service$$bizummah implements ModuleServiceCollector {
  @Override
  public void collect(ServiceMap serviceRouter) {
    serviceRouter.put("com.evsania.muslim.bizcore.router.export.IUmmahExport", "com.evsania.muslim.ummah.UmmahExport");
  }
}
