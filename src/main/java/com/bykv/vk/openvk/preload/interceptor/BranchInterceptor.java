/*
 * Routes an input into a named sub-pipeline: getBranchName picks a key, and the matching Branch's
 * interceptors become a child chain that shares the outer chain's instantiator and has this
 * interceptor as its parent. The child's result is then returned or passed on.
 */
package com.bykv.vk.openvk.preload.interceptor;

import java.util.List;

import unnamed.ArgumentChecks;

public abstract class BranchInterceptor<IN, OUT> extends InterceptorBase<IN, OUT> {
    @Override
    public final Object run(Chain<OUT> next, IN inParam) throws Throwable {
        new ChainWrapper<>(next);
        final String branchName = getBranchName(inParam);
        Branch branch = getBranches().get(branchName);
        if (branch != null) {
            List<InterceptorConfig> interceptors = branch.interceptors;
            Object o = Chains.createChain(interceptors, ((ChainImpl) next).instantiator, this).proceed(inParam);
            // When the branch has no interceptors, the child result goes on down the outer chain
            // instead of being returned.
            return isEmpty(interceptors) ? next.proceed((OUT) o) : o;
        } else {
            ArgumentChecks.throwIllegalArgument("can not found branch, branch name is：" + branchName);
            return null;
        }
    }

    public abstract String getBranchName(IN inParam);
}
