/*
 * View binding for one row of the app list: it holds the row's icon, name and usage text. bind
 * looks up the three views in order, throws on the first one missing, and casts the root to
 * LinearLayout.
 */
package com.dalvebex.trafficmyth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvebex.trafficmyth.R;

/**
 * Holds the views of the myth_recycle_item_app_info layout; the root must be a LinearLayout.
 */
public final class MythRecycleItemAppInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView usageText;

  /**
   * Fields are set from the arguments as given; presence is checked only in bind.
   */
  public MythRecycleItemAppInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull TextView usageText) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.usageText = usageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MythRecycleItemAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MythRecycleItemAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the row is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.myth_recycle_item_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MythRecycleItemAppInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // id keeps the last id tried, so a break here leaves the missing view's id for the error
    // below.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.usage_text;
      TextView usageText = rootView.findViewById(id);
      if (usageText == null) {
        break missingId;
      }

      return new MythRecycleItemAppInfoBinding((LinearLayout) rootView, appIcon, appName,
          usageText);
    }
    // For example a row layout lacking usage_text yields a message ending in "id/usage_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
