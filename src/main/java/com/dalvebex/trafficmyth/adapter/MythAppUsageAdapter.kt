/*
 * Feeds a RecyclerView with per-app usage rows: updateItems copies a caller's list into the
 * adapter's own backing list, and each row shows the app's name, icon and a usage figure. The
 * showAllApps flag is read in two places, once to filter and sort in updateItems and again in bind
 * to pick the label, so both should see the same value.
 */
package com.dalvebex.trafficmyth.adapter

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalvebex.trafficmyth.databinding.MythRecycleItemAppInfoBinding
import unnamed.AppUsageInfo
import unnamed.TimeUtils

class MythAppUsageAdapter : RecyclerView.Adapter<MythAppUsageAdapter.ItemViewHolder>() {

    /**
     * Changing this flag alone does not re-filter the rows; call updateItems afterwards so the
     * filtered list and the labels agree.
     */
    var showAllApps = true
    private val items = arrayListOf<AppUsageInfo>()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(showAllApps, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            MythRecycleItemAppInfoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(list: List<AppUsageInfo>) {
        items.clear()
        // With showAllApps true the list keeps the caller's order and zero-use apps stay in.
        if (showAllApps) {
            items.addAll(list)
        } else {
            // Only apps used at least once, most used first
            items.addAll(list.filter { it.usageCount > 0 }.sortedByDescending { it.usageCount })
        }
        // The whole list may change length and order, so the adapter redraws every row.
        notifyDataSetChanged()
    }

    class ItemViewHolder(private val binding: MythRecycleItemAppInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(showAllApps: Boolean, bean: AppUsageInfo) {
            binding.appName.text = bean.appName
            // getApplicationIcon throws NameNotFoundException if the package is no longer
            // installed; the default icon shows then.
            binding.appIcon.setImageDrawable(
                try {
                    itemView.context.packageManager.getApplicationIcon(
                        bean.packageName
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    itemView.context.packageManager.defaultActivityIcon
                }
            )
            if (showAllApps) {
                binding.usageText.text = "${TimeUtils.toHours(bean.usageTime)}小时"
            } else {
                binding.usageText.text = "${bean.usageCount}次"
            }
        }
    }

}
