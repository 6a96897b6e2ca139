/*
 * Gives ServiceMap one string pair: the IQuranExport interface name and the QuranExport
 * implementation class name.
 */
package com.common.service;

public final class Service$$bizquran implements ModuleServiceCollector {
  @Override
  public void collect(ServiceMap serviceRouter) {
    serviceRouter.put("com.evsania.muslim.bizcore.router.export.IQuranExport", "com.evsania.muslim.bizquran.QuranExport");
  }
}
