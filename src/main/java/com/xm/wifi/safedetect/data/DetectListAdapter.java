/*
 * Shows detection item names, each with a waiting, checking or checked state derived from one
 * index, current. Unless the adapter is built with checked, setItems starts a main-thread chain.
 * In it, step advances current once per STEP_MS, redraws the previous and the new row, and reports
 * progress, until it passes the end and reports completion. With checked, current starts past the
 * end, so every row shows checked at once and the listener is never called.
 */
package com.xm.wifi.safedetect.data;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xm.wifi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The detection list. Unless its items come already checked, it checks them one by one, one step
 * each, telling the listener which item it has reached and when all are done.
 */
public class DetectListAdapter extends RecyclerView.Adapter<DetectListAdapter.ItemHolder> {
    /**
     * Delay between steps: with three items, rows are reached at 0, 1 and 2 seconds, and
     * completion comes at 3 seconds.
     */
    private static final long STEP_MS = 1000;
    private static final int WAITING = Color.parseColor("#999999");
    private static final int CHECKING = Color.parseColor("#1E88E5");
    private static final int CHECKED = Color.parseColor("#43A047");

    private final boolean checked;
    private final ScanListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<String> items = new ArrayList<>();
    /**
     * Rows below this index show checked, the row at it shows checking, and rows after it show
     * waiting; -1 means no row has been reached.
     */
    private int current = -1;

    public interface ScanListener {
        void onScanProgress(int progress, String currentApp);

        void onScanComplete();
    }

    public DetectListAdapter(boolean checked, ScanListener listener) {
        this.checked = checked;
        this.listener = listener;
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * The list is kept as given, not copied, and getItems returns that same list.
     */
    public void setItems(List<String> items) {
        this.items = items;
        // Drops any step still pending from an earlier list, so an old chain cannot keep advancing
        // over the new items.
        handler.removeCallbacksAndMessages(null);
        // For example, five items with checked gives current 5, so positions 0 to 4 all satisfy
        // position < current.
        current = checked ? items.size() : -1;
        notifyDataSetChanged();
        if (!checked) {
            handler.post(this::step);
        }
    }

    /**
     * Trace with two items: current 0 shows row 0 checking; current 1 turns row 0 checked and row
     * 1 checking; current 2 turns row 1 checked and reports completion. An empty list completes on
     * the first step.
     */
    private void step() {
        current++;
        if (current > 0) {
            notifyItemChanged(current - 1);
        }
        if (current < items.size()) {
            notifyItemChanged(current);
            listener.onScanProgress(current, items.get(current));
            handler.postDelayed(this::step, STEP_MS);
        } else {
            listener.onScanComplete();
        }
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safe_detect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        holder.name.setText(items.get(position));
        if (position < current) {
            holder.state.setText(R.string.safe_detect_checked);
            holder.state.setTextColor(CHECKED);
        } else if (position == current) {
            holder.state.setText(R.string.safe_detect_checking);
            holder.state.setTextColor(CHECKING);
        } else {
            holder.state.setText(R.string.safe_detect_waiting);
            holder.state.setTextColor(WAITING);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView state;

        ItemHolder(View view) {
            super(view);
            name = view.findViewById(R.id.detect_item_name);
            state = view.findViewById(R.id.detect_item_state);
        }
    }
}
