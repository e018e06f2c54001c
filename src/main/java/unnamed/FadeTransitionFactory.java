package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class FadeTransitionFactory
        implements TransitionFactory<Drawable> {
    public final int duration;
    public final boolean crossFade;
    public DrawableCrossFadeTransition transition;

    public FadeTransitionFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        return dataSource == DataSource.MEMORY_CACHE ? NoTransition.get() : buildTransition();
    }

    public final Transition<Drawable> buildTransition() {
        if (transition == null) {
            transition = new DrawableCrossFadeTransition(duration, crossFade);
        }
        return transition;
    }

    /**
     * A builder to create new instances of {@link FadeTransitionFactory}.
     */
    public static class Builder {
        public final int duration;
        public boolean crossFadeEnabled;

        /**
         * Constructs a new builder with a fade duration of 300 and cross fade disabled.
         */
        public Builder() {
            this(300);
        }

        /**
         * Constructs a new builder with a fade duration of {@code duration} and cross fade disabled.
         */
        public Builder(int duration) {
            this.duration = duration;
        }

        /**
         * Sets whether the built factory cross fades.
         */
        public Builder setCrossFadeEnabled(boolean enabled) {
            this.crossFadeEnabled = enabled;
            return this;
        }

        /**
         * Build a new {@link FadeTransitionFactory}.
         */
        public FadeTransitionFactory build() {
            return new FadeTransitionFactory(duration, crossFadeEnabled);
        }
    }
}
