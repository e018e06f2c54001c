/*
 * View binding for fragment_safe_detect: it holds the ad container, the permission text, the list,
 * the scan views and the result views in public final fields, found by id in bind. Only the static
 * inflate and bind can build it, as the constructor is private. bind walks eleven lookups in order
 * and throws on the first missing view, naming its id.
 */
package com.xm.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xm.wifi.R;

/** Holds the fragment_safe_detect layout: the scan (animation, item text, list) and the result. */
public final class FragmentSafeDetectBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView permissionLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView resultPendingLayout;

  @NonNull
  public final TextView resultReadyLayout;

  /**
   * Typed as a plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View rotateClockwiseView;

  @NonNull
  public final View rotateCounterClockwiseView;

  @NonNull
  public final FrameLayout scanAnimationLayout;

  @NonNull
  public final TextView scanItemText;

  @NonNull
  public final LinearLayout scanningLayout;

  /**
   * Private, so every instance comes through bind after its lookups have succeeded.
   */
  private FragmentSafeDetectBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull TextView permissionLayout, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout resultLayout, @NonNull TextView resultPendingLayout,
      @NonNull TextView resultReadyLayout, @NonNull View rotateClockwiseView,
      @NonNull View rotateCounterClockwiseView, @NonNull FrameLayout scanAnimationLayout,
      @NonNull TextView scanItemText, @NonNull LinearLayout scanningLayout) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.permissionLayout = permissionLayout;
    this.recyclerView = recyclerView;
    this.resultLayout = resultLayout;
    this.resultPendingLayout = resultPendingLayout;
    this.resultReadyLayout = resultReadyLayout;
    this.rotateClockwiseView = rotateClockwiseView;
    this.rotateCounterClockwiseView = rotateCounterClockwiseView;
    this.scanAnimationLayout = scanAnimationLayout;
    this.scanItemText = scanItemText;
    this.scanningLayout = scanningLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSafeDetectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root has no container layout params and is attached to
    // nothing.
    return bind(inflater.inflate(R.layout.fragment_safe_detect, null, false));
  }

  @NonNull
  public static FragmentSafeDetectBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless the layout root is a FrameLayout; a missing view is
    // reported by its id.
    int id;
    // A failed lookup breaks out with id holding that view's id; falling through to the return
    // means all eleven were found.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }
      id = R.id.permission_layout;
      TextView permissionLayout = rootView.findViewById(id);
      if (permissionLayout == null) {
        break missingId;
      }
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.result_layout;
      LinearLayout resultLayout = rootView.findViewById(id);
      if (resultLayout == null) {
        break missingId;
      }
      id = R.id.result_pending_layout;
      TextView resultPendingLayout = rootView.findViewById(id);
      if (resultPendingLayout == null) {
        break missingId;
      }
      id = R.id.result_ready_layout;
      TextView resultReadyLayout = rootView.findViewById(id);
      if (resultReadyLayout == null) {
        break missingId;
      }
      id = R.id.rotate_clockwise_view;
      View rotateClockwiseView = rootView.findViewById(id);
      if (rotateClockwiseView == null) {
        break missingId;
      }
      id = R.id.rotate_counter_clockwise_view;
      View rotateCounterClockwiseView = rootView.findViewById(id);
      if (rotateCounterClockwiseView == null) {
        break missingId;
      }
      id = R.id.scan_animation_layout;
      FrameLayout scanAnimationLayout = rootView.findViewById(id);
      if (scanAnimationLayout == null) {
        break missingId;
      }
      id = R.id.scan_item_text;
      TextView scanItemText = rootView.findViewById(id);
      if (scanItemText == null) {
        break missingId;
      }
      id = R.id.scanning_layout;
      LinearLayout scanningLayout = rootView.findViewById(id);
      if (scanningLayout == null) {
        break missingId;
      }
      return new FragmentSafeDetectBinding((FrameLayout) rootView, adContainer, permissionLayout,
          recyclerView, resultLayout, resultPendingLayout, resultReadyLayout, rotateClockwiseView,
          rotateCounterClockwiseView, scanAnimationLayout, scanItemText, scanningLayout);
    }
    // For example a layout missing scan_item_text gives a message ending in "id/scan_item_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
