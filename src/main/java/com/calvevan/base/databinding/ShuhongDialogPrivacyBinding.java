/*
 * Gives typed access to the root LinearLayout and the title, content, agree and reject TextViews
 * of the shuhong_dialog_privacy layout. Both inflate overloads build the tree and pass it to bind.
 * bind checks each child by ID and throws with the resource name of the first one missing. bind
 * also accepts a tree inflated elsewhere.
 */
package com.calvevan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvevan.base.R;

/** Holds the views of the shuhong_dialog_privacy layout. */
public final class ShuhongDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView agreeButton;

  @NonNull
  public final TextView rejectButton;

  public ShuhongDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView, @NonNull TextView contentView, @NonNull TextView agreeButton, @NonNull TextView rejectButton) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.contentView = contentView;
    this.agreeButton = agreeButton;
    this.rejectButton = rejectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShuhongDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShuhongDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given so the root gets LayoutParams of the parent's type. Attach stays false
    // so the root, not the parent, is bound, and addView attaches it when asked, needing a
    // non-null parent.
    View root = inflater.inflate(R.layout.shuhong_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShuhongDialogPrivacyBinding bind(@NonNull View rootView) {
    // Always holds the ID most recently searched for. With both title_view and reject_button
    // absent, only title_view is reported, since lookups stop at the first null.
    int id;
    missingId: {
      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.content_view;
      TextView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.agree_button;
      TextView agreeButton = rootView.findViewById(id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.reject_button;
      TextView rejectButton = rootView.findViewById(id);
      if (rejectButton == null) {
        break missingId;
      }

      return new ShuhongDialogPrivacyBinding((LinearLayout) rootView, titleView, contentView, agreeButton, rejectButton);
    }
    // Example: a missing content_view gives a message ending in a name of the form
    // package:id/content_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
