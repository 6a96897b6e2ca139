/*
 * Listens to an animation on one recommended-user row and, when it ends, passes that row's
 * ivFollowed icon to ViewUtils4.hide; start and repeat events are ignored.
 */
package com.evsania.muslim.ummah.adapter;

import android.view.animation.Animation;

import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.ViewUtils4;

/**
 * 关注 icon 动画监听器
 */
public final class FollowedIconAnimationListener implements Animation.AnimationListener {
    /**
     * Set once in the constructor, so the icon touched at animation end always belongs to the row
     * this listener was built for.
     */
    public final UmmahRecommendUserAdapter.UmmahUserViewHolder holder;

    public FollowedIconAnimationListener(UmmahRecommendUserAdapter.UmmahUserViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // 不需要处理开始事件
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        IconImageView ivFollowed = holder.binding.ivFollowed;
        ViewUtils4.hide(ivFollowed);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // 不需要处理重复事件
    }
}
