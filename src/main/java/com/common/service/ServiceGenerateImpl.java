/*
 * Appends one fresh instance of each module collector to the caller's list, in a fixed order; it
 * only appends, so a second call adds them all again.
 */
package com.common.service;

import java.util.List;

import unnamed.AccountRouterRegistrar;
import unnamed.ExportRouterRegistrar;
import unnamed.FloatViewRouterRegistrar;
import unnamed.GalleryRouterRegistrar;
import unnamed.MeExportRegistrar;
import unnamed.MiniProgramRouterRegistrar;
import unnamed.ModuleCollectorContributor;
import unnamed.ResultCallback14;
import unnamed.RouteRegistrarImpl;
import unnamed.RouterExportRegistrar;
import unnamed.RouterRegistrar;
import unnamed.RouterRegistrar2;
import unnamed.RouterRegistrar3;
import unnamed.UmmahRouteRegistrar;
import unnamed.WalletExportRegistrar;

/**
 * The modules' collectors that register through a ResultCallback14; ServiceMapping creates this
 * class by name and runs each collector into its registry.
 */
public final class ServiceGenerateImpl implements ModuleCollectorContributor {
    @Override
    public void collectModuleCollectors(List<ResultCallback14> collectors) {
        // ServiceManagerImpl.init copies what these collectors register only for interfaces that
        // no Service$$ collector has already put, so on a clash the Service$$ mapping is kept.
        collectors.add(new AccountRouterRegistrar());
        collectors.add(new ExportRouterRegistrar());
        collectors.add(new FloatViewRouterRegistrar());
        collectors.add(new GalleryRouterRegistrar());
        collectors.add(new MeExportRegistrar());
        collectors.add(new MiniProgramRouterRegistrar());
        collectors.add(new RouterExportRegistrar());
        collectors.add(new RouterRegistrar());
        collectors.add(new RouteRegistrarImpl());
        collectors.add(new RouterRegistrar2());
        collectors.add(new RouterRegistrar3());
        collectors.add(new UmmahRouteRegistrar());
        // Thirteen collectors in all; a collector not added here is not run through this path.
        collectors.add(new WalletExportRegistrar());
    }
}
