/*
 * Gives typed access to the views of the fragment_myth_rank layout, whose root is a
 * NestedScrollView. Callers either inflate the layout through one of the two inflate overloads,
 * both of which end in bind, or pass an already inflated root straight to bind. bind looks up all
 * 22 child views by id and, when every one is found, hands them to the constructor, which keeps
 * them in public final fields for the life of the binding. The first id that cannot be found is
 * reported by resource name in a NullPointerException, and getRoot returns the scroll view that
 * holds everything else.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalvebex.trafficmyth.R;

/**
 * Implements the androidx ViewBinding interface, whose only required member is getRoot.
 */
public final class FragmentMythRankBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to NestedScrollView there.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clAppStartCount;

  @NonNull
  public final ConstraintLayout clAppTime;

  @NonNull
  public final ConstraintLayout clShow;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LinearLayout llAppTime;

  @NonNull
  public final LinearLayout llSelectDate;

  /**
   * Declared as a CardView despite the ll prefix; bind's lookup casts the found view to CardView,
   * so the view with this id must be a CardView or a subclass.
   */
  @NonNull
  public final CardView llSelectRange;

  @NonNull
  public final LinearLayout llUsageEmpty;

  @NonNull
  public final RecyclerView rlvAppUsage;

  @NonNull
  public final TextView tvAppStartCount;

  @NonNull
  public final TextView tvAppTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOpenUsagePermission;

  @NonNull
  public final TextView tvShowCount;

  @NonNull
  public final TextView tvShowTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTotalAppStartCount;

  @NonNull
  public final TextView tvTotalUsageTime;

  @NonNull
  public final TextView tvWeek;

  public FragmentMythRankBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clAppStartCount, @NonNull ConstraintLayout clAppTime,
      @NonNull ConstraintLayout clShow, @NonNull ImageView ivMenu, @NonNull ImageView ivShow,
      @NonNull LinearLayout llAppTime, @NonNull LinearLayout llSelectDate,
      @NonNull CardView llSelectRange, @NonNull LinearLayout llUsageEmpty,
      @NonNull RecyclerView rlvAppUsage, @NonNull TextView tvAppStartCount,
      @NonNull TextView tvAppTime, @NonNull TextView tvDate, @NonNull TextView tvMonth,
      @NonNull TextView tvOpenUsagePermission, @NonNull TextView tvShowCount,
      @NonNull TextView tvShowTitle, @NonNull TextView tvTitle, @NonNull TextView tvToday,
      @NonNull TextView tvTotalAppStartCount, @NonNull TextView tvTotalUsageTime,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.clAppStartCount = clAppStartCount;
    this.clAppTime = clAppTime;
    this.clShow = clShow;
    this.ivMenu = ivMenu;
    this.ivShow = ivShow;
    this.llAppTime = llAppTime;
    this.llSelectDate = llSelectDate;
    this.llSelectRange = llSelectRange;
    this.llUsageEmpty = llUsageEmpty;
    this.rlvAppUsage = rlvAppUsage;
    this.tvAppStartCount = tvAppStartCount;
    this.tvAppTime = tvAppTime;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvOpenUsagePermission = tvOpenUsagePermission;
    this.tvShowCount = tvShowCount;
    this.tvShowTitle = tvShowTitle;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
    this.tvTotalAppStartCount = tvTotalAppStartCount;
    this.tvTotalUsageTime = tvTotalUsageTime;
    this.tvWeek = tvWeek;
  }

  /**
   * Returns the stored root instead of looking it up again, so repeated calls are cheap and give
   * back the same instance.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentMythRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMythRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout root itself
    // rather than the parent; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_myth_rank, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads run through bind, so a layout missing any required id fails here too, not
    // only on a direct bind call.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be the NestedScrollView root of this layout, or the cast at the
   * return throws ClassCastException; findViewById searches the root and its descendants, so the
   * ids may sit at any depth.
   */
  @NonNull
  public static FragmentMythRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id set to the
    // view that was not found, so only the first missing id in this order is reported.
    missingId: {
      id = R.id.cl_app_start_count;
      ConstraintLayout clAppStartCount = rootView.findViewById(id);
      if (clAppStartCount == null) {
        break missingId;
      }

      id = R.id.cl_app_time;
      ConstraintLayout clAppTime = rootView.findViewById(id);
      if (clAppTime == null) {
        break missingId;
      }

      id = R.id.cl_show;
      ConstraintLayout clShow = rootView.findViewById(id);
      if (clShow == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.ll_app_time;
      LinearLayout llAppTime = rootView.findViewById(id);
      if (llAppTime == null) {
        break missingId;
      }

      id = R.id.ll_select_date;
      LinearLayout llSelectDate = rootView.findViewById(id);
      if (llSelectDate == null) {
        break missingId;
      }

      id = R.id.ll_select_range;
      CardView llSelectRange = rootView.findViewById(id);
      if (llSelectRange == null) {
        break missingId;
      }

      id = R.id.ll_usage_empty;
      LinearLayout llUsageEmpty = rootView.findViewById(id);
      if (llUsageEmpty == null) {
        break missingId;
      }

      id = R.id.rlv_app_usage;
      RecyclerView rlvAppUsage = rootView.findViewById(id);
      if (rlvAppUsage == null) {
        break missingId;
      }

      id = R.id.tv_app_start_count;
      TextView tvAppStartCount = rootView.findViewById(id);
      if (tvAppStartCount == null) {
        break missingId;
      }

      id = R.id.tv_app_time;
      TextView tvAppTime = rootView.findViewById(id);
      if (tvAppTime == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_open_usage_permission;
      TextView tvOpenUsagePermission = rootView.findViewById(id);
      if (tvOpenUsagePermission == null) {
        break missingId;
      }

      id = R.id.tv_show_count;
      TextView tvShowCount = rootView.findViewById(id);
      if (tvShowCount == null) {
        break missingId;
      }

      id = R.id.tv_show_title;
      TextView tvShowTitle = rootView.findViewById(id);
      if (tvShowTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_total_app_start_count;
      TextView tvTotalAppStartCount = rootView.findViewById(id);
      if (tvTotalAppStartCount == null) {
        break missingId;
      }

      id = R.id.tv_total_usage_time;
      TextView tvTotalUsageTime = rootView.findViewById(id);
      if (tvTotalUsageTime == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed; the arguments must keep the constructor's
      // parameter order, because many of them share the TextView type and a swap would still
      // compile.
      return new FragmentMythRankBinding((NestedScrollView) rootView, clAppStartCount, clAppTime,
          clShow, ivMenu, ivShow, llAppTime, llSelectDate, llSelectRange, llUsageEmpty, rlvAppUsage,
          tvAppStartCount, tvAppTime, tvDate, tvMonth, tvOpenUsagePermission, tvShowCount,
          tvShowTitle, tvTitle, tvToday, tvTotalAppStartCount, tvTotalUsageTime, tvWeek);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_week is reported with a
    // name ending in id/tv_week.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
