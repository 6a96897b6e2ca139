package com.common.service;

/**
 * 标签接口，用来抽象service
 */
public interface IService {
}
