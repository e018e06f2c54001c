/*
 * Binds the speed-test start layout's views to typed fields so that callers reach them without
 * lookups. inflate builds the view tree from the layout resource and hands it to bind. bind finds
 * each required child by id, and builds the holder only when all eleven children are present.
 * getRoot then gives back the LinearLayout that those children were found under.
 */
package com.xm.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.wifi.R;
import com.xm.wifi.speedtest.view.NumberTextView;
import com.xm.wifi.speedtest.view.SpeedProgressView;

/** Holds the layout_speed_test_init layout: the speed test's figures, progress, button and ad places. */
public final class LayoutSpeedTestInitBinding implements ViewBinding {
  /**
   * This is the very view passed to bind, cast to LinearLayout after every child lookup has
   * succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View bannerView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final NumberTextView downloadNumber;

  @NonNull
  public final View footerView;

  @NonNull
  public final SpeedProgressView progressView;

  @NonNull
  public final NumberTextView speedNumber;

  @NonNull
  public final TextView startButton;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final NumberTextView uploadNumber;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Only stores the views; bind is the sole caller, so every holder has all eleven views already
   * checked as non-null.
   */
  private LayoutSpeedTestInitBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull View bannerView, @NonNull TextView detailText, @NonNull NumberTextView downloadNumber,
      @NonNull View footerView, @NonNull SpeedProgressView progressView,
      @NonNull NumberTextView speedNumber, @NonNull TextView startButton,
      @NonNull TextView summaryText, @NonNull NumberTextView uploadNumber,
      @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bannerView = bannerView;
    this.detailText = detailText;
    this.downloadNumber = downloadNumber;
    this.footerView = footerView;
    this.progressView = progressView;
    this.speedNumber = speedNumber;
    this.startButton = startButton;
    this.summaryText = summaryText;
    this.uploadNumber = uploadNumber;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The caller adds this view to the screen, or gets it already attached by inflate when
    // attachToParent is true.
    return rootView;
  }

  @NonNull
  public static LayoutSpeedTestInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout parameters be sized against it without attaching
    // yet. Attaching is left to the next step, so attachToParent true needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_speed_test_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup path serves inflated and already existing views, so both fail the same way
    // on a missing child.
    return bind(root);
  }

  @NonNull
  public static LayoutSpeedTestInitBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless the layout root is a LinearLayout; a missing view is
    // reported by its id.
    int id;
    // Each lookup stores its id before calling findViewById, so on break the variable holds the
    // first id that was not found, in this order. For example, if only banner_view is absent, the
    // block leaves with id set to R.id.banner_view, and the remaining lookups never run.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }
      id = R.id.banner_view;
      View bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }
      id = R.id.detail_text;
      TextView detailText = rootView.findViewById(id);
      if (detailText == null) {
        break missingId;
      }
      id = R.id.download_number;
      NumberTextView downloadNumber = rootView.findViewById(id);
      if (downloadNumber == null) {
        break missingId;
      }
      id = R.id.footer_view;
      View footerView = rootView.findViewById(id);
      if (footerView == null) {
        break missingId;
      }
      id = R.id.progress_view;
      SpeedProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }
      id = R.id.speed_number;
      NumberTextView speedNumber = rootView.findViewById(id);
      if (speedNumber == null) {
        break missingId;
      }
      id = R.id.start_button;
      TextView startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }
      id = R.id.summary_text;
      TextView summaryText = rootView.findViewById(id);
      if (summaryText == null) {
        break missingId;
      }
      id = R.id.upload_number;
      NumberTextView uploadNumber = rootView.findViewById(id);
      if (uploadNumber == null) {
        break missingId;
      }
      id = R.id.video_container;
      FrameLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }
      // Reached only after all eleven lookups succeed.
      return new LayoutSpeedTestInitBinding((LinearLayout) rootView, adContainer, bannerView,
          detailText, downloadNumber, footerView, progressView, speedNumber, startButton,
          summaryText, uploadNumber, videoContainer);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message ends
    // with something like id/banner_view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
