/*
 * Gives ServiceMap one string pair: the IGalleryExport interface name and the GalleryExport
 * implementation class name.
 */
package com.common.service;

public final class Service$$bizgallery implements ModuleServiceCollector {
  @Override
  public void collect(ServiceMap serviceRouter) {
    serviceRouter.put("com.evsania.muslim.bizcore.router.export.IGalleryExport", "com.evsania.muslim.bizgallery.GalleryExport");
  }
}
