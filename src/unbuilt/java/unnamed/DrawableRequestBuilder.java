package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Options builder for requests that load a {@link Drawable}.
 */
public final class DrawableRequestBuilder
    extends BaseRequestBuilder<DrawableRequestBuilder, Drawable> {

  /**
   * Starts a fresh builder holding the given request.
   */
  @NonNull
  public static DrawableRequestBuilder of(@NonNull final Request3<Drawable> request) {
    return new DrawableRequestBuilder().apply(request);
  }

  /**
   * Applies a newly created {@link RequestOptions.Transition}.
   */
  @NonNull
  public DrawableRequestBuilder withDefaultOptions() {
    return withTransition(new RequestOptions.Transition());
  }

  @NonNull
  public DrawableRequestBuilder withOptions(@NonNull final RequestOptions options) {
    return apply(options);
  }

  @NonNull
  public DrawableRequestBuilder withTransition(
      @NonNull final RequestOptions.Transition transition) {
    // A transition is applied as the options it creates.
    return withOptions(transition.create());
  }
}
