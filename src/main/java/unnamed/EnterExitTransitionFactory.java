/*
 * Assembles a GraphicsLayerUpdater from up to three optional transition builders. Each builder is
 * built with lambdas that share the same enter and exit scopes. Every getConfig call builds fresh
 * results.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

public final class EnterExitTransitionFactory implements ConfigProvider {
    public final ComposeState2.TransitionBuilder enterSlide;

        public final ComposeState2.TransitionBuilder enterFade;

        public final ComposeState2 transition;

        public final EnterScope enterScope;

        public final ExitTransitionProvider exitScope;

        public final ComposeState2.TransitionBuilder exitSlide;

        /**
         * Any of the three builders may be null. The transition, enterScope and exitScope are
         * dereferenced on every getConfig call, so they must not be null.
         */
        public EnterExitTransitionFactory(ComposeState2.TransitionBuilder transitionBuilder, ComposeState2.TransitionBuilder transitionBuilder2, ComposeState2 composeState2, EnterScope enterScope, ExitTransitionProvider exitTransitionProvider, ComposeState2.TransitionBuilder transitionBuilder3) {
            this.enterSlide = transitionBuilder;
            this.enterFade = transitionBuilder2;
            this.transition = composeState2;
            this.enterScope = enterScope;
            this.exitScope = exitTransitionProvider;
            this.exitSlide = transitionBuilder3;
        }

        @Override
        public final GraphicsLayerUpdater getConfig() {
            ComposeState2.TransitionBuilder.TransitionResult transitionResultBuild;
            ComposeState2.TransitionBuilder.TransitionResult transitionResultBuild2;
            ComposeState2.TransitionBuilder transitionBuilder = this.enterSlide;
            EnterScope enter = this.enterScope;
            ExitTransitionProvider exit = this.exitScope;
            ComposeState2.TransitionBuilder.TransitionResult transitionResultBuild4 = null;
            // A missing builder yields a null result rather than an exception, and the updater
            // receives that null as is.
            if (transitionBuilder != null) {
                transitionResultBuild = transitionBuilder.build(new EnterExitAlphaLambda1(enter, exit), new EnterExitAlphaLambda(enter, exit));
            } else {
                transitionResultBuild = null;
            }
            ComposeState2.TransitionBuilder transitionBuilder2 = this.enterFade;
            if (transitionBuilder2 != null) {
                transitionResultBuild2 = transitionBuilder2.build(new EnterExitListener(enter, exit), new EnterExitAlphaLambda2(enter, exit));
            } else {
                transitionResultBuild2 = null;
            }
            // Both branches null-check the enter scope and the exit provider through getClass. The
            // PreEnter state only changes which one is checked first, and so which
            // NullPointerException surfaces.
            if (this.transition.state.getState() == EnterExitState.PreEnter) {
                enter.getScope().getClass();
                exit.getProvider().getClass();
            } else {
                exit.getProvider().getClass();
                enter.getScope().getClass();
            }
            ComposeState2.TransitionBuilder transitionBuilder3 = this.exitSlide;
            if (transitionBuilder3 != null) {
                // Unlike the first two builds, the third passes DefaultStateLambda as its first
                // lambda and an offset mapper whose first argument is null.
                EnterExitOffsetMapper offsetMapper = new EnterExitOffsetMapper(null, enter, exit);
                transitionResultBuild4 = transitionBuilder3.build(DefaultStateLambda.INSTANCE, offsetMapper);
            }
            // Argument order matters: the results from enterSlide, enterFade and exitSlide fill
            // the updater's first, second and third slots.
            return new GraphicsLayerUpdater(transitionResultBuild, transitionResultBuild2, transitionResultBuild4);
        }
}
