/*
 * Gives ServiceMap one string pair: the IGeoExport interface name and the GeoExport implementation
 * class name.
 */
package com.common.service;

public final class Service$$bizgeo implements ModuleServiceCollector {
  @Override
  public void collect(ServiceMap serviceRouter) {
    serviceRouter.put("com.evsania.muslim.bizcore.router.export.IGeoExport", "com.evsania.muslim.bizgeo.GeoExport");
  }
}
