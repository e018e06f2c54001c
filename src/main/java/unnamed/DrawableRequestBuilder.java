/*
 * Builds transition options for drawable loads. Each instance path ends in
 * TransitionOptions.transition with a cross-fade factory, and the static path uses a
 * caller-supplied TransitionFactory.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Options builder for requests that load a {@link Drawable}.
 */
public final class DrawableRequestBuilder
    extends TransitionOptions<DrawableRequestBuilder, Drawable> {

  /**
   * Static entry point that wraps any drawable TransitionFactory in a new builder.
   */
  @NonNull
  public static DrawableRequestBuilder of(@NonNull final TransitionFactory<Drawable> request) {
    return new DrawableRequestBuilder().transition(request);
  }

  /**
   * Applies a newly created {@link DrawableCrossFadeFactory.Builder}.
   */
  @NonNull
  public DrawableRequestBuilder withDefaultOptions() {
    // Chains through withTransition and withOptions, so all three instance methods end in
    // transition.
    return withTransition(new DrawableCrossFadeFactory.Builder());
  }

  @NonNull
  public DrawableRequestBuilder withOptions(@NonNull final DrawableCrossFadeFactory options) {
    return transition(options);
  }

  @NonNull
  public DrawableRequestBuilder withTransition(
      @NonNull final DrawableCrossFadeFactory.Builder transition) {
    // The Builder is built here once, and the resulting factory is passed on.
    return withOptions(transition.build());
  }
}
