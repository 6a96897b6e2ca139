/*
 * Gives ServiceMap one string pair: the IChatExport interface name and the ChatExport
 * implementation class name.
 */
package com.common.service;

public final class Service$$bizchat implements ModuleServiceCollector {
  @Override
  public void collect(ServiceMap serviceRouter) {
    serviceRouter.put("com.evsania.muslim.bizcore.router.export.IChatExport", "com.evsania.muslim.bizchat.export.ChatExport");
  }
}
