/*
 * Gives ServiceMap one string pair: the INewsExport interface name and the NewsExport
 * implementation class name.
 */
package com.common.service;

public final class Service$$biznews implements ModuleServiceCollector {
  @Override
  public void collect(ServiceMap serviceRouter) {
    serviceRouter.put("com.evsania.muslim.bizcore.router.export.INewsExport", "com.evsania.muslim.news.NewsExport");
  }
}
