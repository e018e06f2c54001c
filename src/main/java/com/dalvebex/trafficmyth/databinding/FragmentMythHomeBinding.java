/*
 * View binding for fragment_myth_home: inflate or bind looks up all eleven child views by id once
 * and keeps them in public final fields, so callers reach the bar chart, the three progress bars
 * and the usage texts without further lookups. bind checks the views in a fixed order and throws
 * on the first one missing, naming its resource id.
 */
package com.dalvebex.trafficmyth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;

import com.dalvebex.trafficmyth.R;

/**
 * Holds the views of the fragment_myth_home layout; the root must be a LinearLayout.
 */
public final class FragmentMythHomeBinding implements ViewBinding {
  /**
   * The layout's top view, handed back by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView knowledgeEntry;

  @NonNull
  public final ProgressBar pbAvgUsage;

  @NonNull
  public final ProgressBar pbDayUsage;

  @NonNull
  public final ProgressBar pbYesterdayUsage;

  @NonNull
  public final TextView tvAvgUsage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayUsage;

  @NonNull
  public final TextView tvOpenPermission;

  @NonNull
  public final TextView tvTotalUsage;

  @NonNull
  public final TextView tvYesterdayUsage;

  /**
   * Stores the views it is given without checking them; bind is the path that makes sure each one
   * was found.
   */
  public FragmentMythHomeBinding(@NonNull LinearLayout rootView, @NonNull BarChart barChart,
      @NonNull TextView knowledgeEntry, @NonNull ProgressBar pbAvgUsage,
      @NonNull ProgressBar pbDayUsage, @NonNull ProgressBar pbYesterdayUsage,
      @NonNull TextView tvAvgUsage, @NonNull TextView tvDate, @NonNull TextView tvDayUsage,
      @NonNull TextView tvOpenPermission, @NonNull TextView tvTotalUsage,
      @NonNull TextView tvYesterdayUsage) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.knowledgeEntry = knowledgeEntry;
    this.pbAvgUsage = pbAvgUsage;
    this.pbDayUsage = pbDayUsage;
    this.pbYesterdayUsage = pbYesterdayUsage;
    this.tvAvgUsage = tvAvgUsage;
    this.tvDate = tvDate;
    this.tvDayUsage = tvDayUsage;
    this.tvOpenPermission = tvOpenPermission;
    this.tvTotalUsage = tvTotalUsage;
    this.tvYesterdayUsage = tvYesterdayUsage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMythHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMythHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching happens in the
    // addView below, so attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_myth_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMythHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Labeled block: a missing view breaks out with id still holding that view's id and skips the
    // return, while reaching the end means all eleven were found.
    missingId: {
      id = R.id.bar_chart;
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.knowledge_entry;
      TextView knowledgeEntry = rootView.findViewById(id);
      if (knowledgeEntry == null) {
        break missingId;
      }

      id = R.id.pb_avg_usage;
      ProgressBar pbAvgUsage = rootView.findViewById(id);
      if (pbAvgUsage == null) {
        break missingId;
      }

      id = R.id.pb_day_usage;
      ProgressBar pbDayUsage = rootView.findViewById(id);
      if (pbDayUsage == null) {
        break missingId;
      }

      id = R.id.pb_yesterday_usage;
      ProgressBar pbYesterdayUsage = rootView.findViewById(id);
      if (pbYesterdayUsage == null) {
        break missingId;
      }

      id = R.id.tv_avg_usage;
      TextView tvAvgUsage = rootView.findViewById(id);
      if (tvAvgUsage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_usage;
      TextView tvDayUsage = rootView.findViewById(id);
      if (tvDayUsage == null) {
        break missingId;
      }

      id = R.id.tv_open_permission;
      TextView tvOpenPermission = rootView.findViewById(id);
      if (tvOpenPermission == null) {
        break missingId;
      }

      id = R.id.tv_total_usage;
      TextView tvTotalUsage = rootView.findViewById(id);
      if (tvTotalUsage == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_usage;
      TextView tvYesterdayUsage = rootView.findViewById(id);
      if (tvYesterdayUsage == null) {
        break missingId;
      }

      // The unchecked cast is where a layout whose root is not a LinearLayout fails with
      // ClassCastException.
      return new FragmentMythHomeBinding((LinearLayout) rootView, barChart, knowledgeEntry,
          pbAvgUsage, pbDayUsage, pbYesterdayUsage, tvAvgUsage, tvDate, tvDayUsage, tvOpenPermission,
          tvTotalUsage, tvYesterdayUsage);
    }
    // The failing id becomes its full resource name, for example a layout without tv_date gives a
    // message ending in "id/tv_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
