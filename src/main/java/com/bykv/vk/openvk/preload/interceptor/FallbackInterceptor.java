/*
 * Runs a named branch like BranchInterceptor but falls back on failure. Each exception goes to
 * handleError, which names the next branch to try, and the loop goes on until a branch succeeds or
 * a name has no branch. The current name is kept in a field, so the last name tried is the one
 * reported when lookup fails.
 */
package com.bykv.vk.openvk.preload.interceptor;

import java.util.List;

import unnamed.ArgumentUtil;

public abstract class FallbackInterceptor<IN, OUT> extends InterceptorBase<IN, OUT> {
    @Override
    public final Object run(Chain<OUT> next, IN t) throws Throwable {
        new ChainWrapper<>(next);
        branchName = getBranchName(t);
        Branch branch = getBranches().get(branchName);
        while (branch != null) {
            List<InterceptorConfig> interceptors = branch.interceptors;
            try {
                Object o = Chains.createChain(interceptors, ((ChainImpl) next).instantiator, this).proceed(t);
                return isEmpty(interceptors) ? next.proceed((OUT) o) : o;
            } catch (ChainImpl.InterceptorException e) {
                Throwable cause = e.getCause();
                new ChainWrapper<>(next);
                branchName = handleError(t, cause, branchName);
                branch = getBranches().get(branchName);
            } catch (Throwable throwable) {
                // Errors thrown by the outer chain after a branch has finished also land here and
                // trigger another branch.
                new ChainWrapper<>(next);
                branchName = handleError(t, throwable, branchName);
                branch = getBranches().get(branchName);
            }
        }
        ArgumentUtil.throwIllegalArgument(branchName, "can not found branch，branch name is：");
        return null;
    }

    /**
     * 当前拦截器出现异常，框架回调此方法获取下一个将要执行的拦截器分支名
     */
    public abstract String handleError(IN inParam, Throwable e, String currentBranchName);

    public abstract String getBranchName(IN inParam);
    private String branchName;
}
