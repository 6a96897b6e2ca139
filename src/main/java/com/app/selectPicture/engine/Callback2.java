package com.app.selectPicture.engine;

/**
 * 2参数的回调
 *
 */
public interface Callback2<A, B> {

    /**
     * 回调数据
     *
     */
    void callback(A first, B second);

}
