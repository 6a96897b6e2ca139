package com.common.service;

/**
 * 导出功能的统一注册接口
 */
public interface ModuleServiceCollector {

    /**
     *  收集对外提供的功能
     * @param serviceRouter 功能容器
     */
    void collect(ServiceMap serviceRouter);
}
