package com.common.protocol;

import java.util.List;

import unnamed.AccountEmailRouteRegistrar;
import unnamed.ChatRouteRegistrar;
import unnamed.InterceptorRegistrar;
import unnamed.MiniAppRouteRegistrar;
import unnamed.ProtocolCollector;
import unnamed.ResultListener;
import unnamed.ShortcutRouteRegistrar;

/**
 * The protocol registrars of the modules (the list an annotation processor would generate);
 * ProtocolRouter2 creates it by reflection and hands each registrar the protocol table.
 */
public final class ProtocolGenerateImpl implements ProtocolCollector {
    @Override
    public void registerProtocolCollect(List<ResultListener> list) {
        list.add(new AccountEmailRouteRegistrar());
        list.add(new ChatRouteRegistrar());
        list.add(new InterceptorRegistrar());
        list.add(new MiniAppRouteRegistrar());
        list.add(new ShortcutRouteRegistrar());
    }
}
