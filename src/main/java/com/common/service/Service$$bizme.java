/*
 * Gives ServiceMap one string pair: the IMeExport interface name and the MeExport implementation
 * class name, which lives in package com.evsania.muslim.about.
 */
package com.common.service;

public final class Service$$bizme implements ModuleServiceCollector {
  @Override
  public void collect(ServiceMap serviceRouter) {
    serviceRouter.put("com.evsania.muslim.bizcore.router.export.IMeExport", "com.evsania.muslim.about.MeExport");
  }
}
