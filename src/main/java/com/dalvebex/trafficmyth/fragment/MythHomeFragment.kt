/*
 * Shows network usage figures on a home screen. On each resume it checks the usage permission,
 * fills today, yesterday and a weekly daily average with proportional progress bars, and reloads a
 * per-day bar chart for the current month. Both loaders query NetStatsManager on the IO dispatcher
 * and write to the binding only after switching to the main dispatcher. setupChart styles the
 * chart once from initListeners, while refreshBarChart replaces the chart data on every resume.
 * The two clickable views open a permission dialog or the knowledge screen and then report the
 * click to the analytics helper.
 */
package com.dalvebex.trafficmyth.fragment

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.blizzard.tool.base.fragment.AbstractFragment
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dalvebex.trafficmyth.activity.MythKnowledgeActivity
import com.dalvebex.trafficmyth.databinding.FragmentMythHomeBinding
import com.dalvebex.trafficmyth.dialog.MythFlowPermissionDialog
import com.xm.netstat.NetStatsManager
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CoroutineDispatchers
import unnamed.DateFormatter
import unnamed.UsageFormatter
import unnamed.getDayStartMillis
import unnamed.gone
import unnamed.visible

@Route(path = "/myth/MythHomeFragment")
class MythHomeFragment: AbstractFragment<FragmentMythHomeBinding>() {

    /**
     * Runs on every return to the fragment, so a permission granted elsewhere is picked up here.
     * NetStatsManager is initialized before the permission check, and the chart refresh runs in
     * both branches.
     */
    override fun onResume() {
        super.onResume()
        NetStatsManager.initialize(requireContext())
        if (NetStatsManager.hasPermission(requireContext())) {
            binding.tvOpenPermission.gone()
            initTrafficStatisticData()
        } else {
            binding.tvOpenPermission.visible()
        }

        refreshBarChart()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMythHomeBinding =
        FragmentMythHomeBinding.inflate(inflater)

    override fun initListeners() {
        binding.knowledgeEntry.setOnClickListener {
            openKnowledge(it)
        }
        binding.tvOpenPermission.setOnClickListener {
            showPermissionDialog(it)
        }
        setupChart()
    }

    /**
     * Runs in lifecycleScope on the IO dispatcher, so the queries stop with the view lifecycle.
     * The shared calendar is read for today's end time before it is moved back a day.
     */
    fun initTrafficStatisticData() {
        lifecycleScope.launch(CoroutineDispatchers.getIoDispatcher()) {
            val calendar = Calendar.getInstance()

            // 计算今天的开始时间（今天 00:00:00）
            val todayStart = calendar.getDayStartMillis()

            // 计算当前是星期几
            var dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1 // 1-7 -> 0-6
            // Maps Calendar's Sunday-first numbering to a Monday-first day count of 1..7. Sunday
            // gives 1-1=0, which becomes 7, and Monday gives 1. This keeps the later divisor from
            // ever being zero.
            if (dayOfWeek == 0) {
                dayOfWeek = 7 // 将周日的0改为7便于计算
            }
            // 今日流量
            val dayUsage = NetStatsManager.queryUsage(
                context = requireContext(),
                from = todayStart,
                to = calendar.timeInMillis
            )

            // 昨日流量
            val yesterdayStart: Long
            // This moves the shared calendar back one day, so it must come after today's query,
            // which read calendar.timeInMillis as "now". Yesterday ends exactly at today's start,
            // so the two ranges do not overlap.
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            yesterdayStart = calendar.getDayStartMillis()
            val yesterdayEnd: Long = todayStart
            val yesterdayUsage = NetStatsManager.queryUsage(
                context = requireContext(),
                from = yesterdayStart,
                to = yesterdayEnd
            )

            // 本周流量（本周一至周日逐日累计）
            var weekUsage = 0L
            // The loop covers Monday through Sunday of the current week. On Wednesday, dayOfWeek
            // is 3 and i runs from -2 to 4, so days after today are queried as well.
            for (i in -(dayOfWeek - 1)..(7 - dayOfWeek)) {
                // A fresh Calendar is built for each pass, so every offset is counted from now
                // rather than from the previous day.
                val currentDayCalendar = Calendar.getInstance().apply {
                    add(Calendar.DAY_OF_MONTH, i)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }
                val dayStartTime = currentDayCalendar.timeInMillis

                // The same calendar is reused for the day's end at 23:59:59, after its start time
                // has already been read.
                currentDayCalendar.apply {
                    set(Calendar.HOUR_OF_DAY, 23)
                    set(Calendar.MINUTE, 59)
                    set(Calendar.SECOND, 59)
                }
                val dayEndTime = currentDayCalendar.timeInMillis

                val dayTraffic = NetStatsManager.queryUsage(
                    context = requireContext(),
                    from = dayStartTime,
                    to = dayEndTime
                )
                weekUsage += dayTraffic
            }

            // 日平均流量（按本周已过天数计算）
            val avgUsage = weekUsage / dayOfWeek
            // avgUsage divides the week total by the days elapsed, using integer division. On
            // Wednesday, a week total of 900 gives 300. totalUsage serves only as the denominator
            // that scales the three bars against each other.
            val totalUsage = dayUsage + yesterdayUsage + avgUsage

            withContext(CoroutineDispatchers.mainDispatcher) {
                // 更新UI显示
                binding.tvDayUsage.text = UsageFormatter.formatUsage(dayUsage)
                binding.tvYesterdayUsage.text = UsageFormatter.formatUsage(yesterdayUsage)
                binding.tvAvgUsage.text = UsageFormatter.formatUsage(avgUsage)
                // A zero or negative total would break the percentage division, so all bars are
                // set to 0. Otherwise each bar shows its truncated share of the sum: 50, 30 and 20
                // give 50, 30 and 20.
                if (totalUsage <= 0) {
                    binding.pbDayUsage.progress = 0
                    binding.pbYesterdayUsage.progress = 0
                    binding.pbAvgUsage.progress = 0
                } else {
                    binding.pbDayUsage.progress = (dayUsage.toDouble() / totalUsage * 100).toInt()
                    binding.pbYesterdayUsage.progress = (yesterdayUsage.toDouble() / totalUsage * 100).toInt()
                    binding.pbAvgUsage.progress = (avgUsage.toDouble() / totalUsage * 100).toInt()
                }
            }
        }
    }

    /**
     * The axes and offsets are set once, before any data arrives. The left axis is styled but
     * disabled. The extra 10f bottom offset leaves room for the x labels, and a granularity of 1
     * keeps the labels on whole day numbers.
     */
    fun setupChart() {
        val chart: BarChart = binding.barChart
        // 设置图表样式
        chart.apply {
            setScaleEnabled(false)
            axisRight.isEnabled = false
            axisLeft.isEnabled = false
            legend.isEnabled = false
            description.isEnabled = false
            setExtraOffsets(0f, 0f, 0f, 10f)
        }

        // 设置Y轴（左侧）网格线
        val leftAxis = chart.axisLeft
        leftAxis.apply {
            setDrawGridLines(true)          // 启用网格线
            axisMinimum = 0f
            textSize = 12f
            textColor = Color.parseColor("#993D3D3D")        // 轴标签颜色
            gridColor = Color.parseColor("#EDEDED")        // 网格线颜色
            gridLineWidth = 1f                  // 网格线宽度
            // 轴线设置
            axisLineWidth = 1f                  // 轴线宽度
            axisLineColor = Color.parseColor("#EDEDED")       // 轴线颜色
        }

        // 设置X轴网格线
        val xAxis = chart.xAxis
        xAxis.apply {
            setDrawGridLines(false)           // 关闭X轴网格线
            position = XAxis.XAxisPosition.BOTTOM
            textSize = 12f
            textColor = Color.parseColor("#993D3D3D")
            gridColor = Color.parseColor("#EDEDED")       // 网格线颜色
            gridLineWidth = 1f
            granularity = 1f
            setDrawLabels(true)       // 控制是否显示轴标签
        }
    }

    fun refreshBarChart() {
        lifecycleScope.launch(CoroutineDispatchers.getIoDispatcher()) {
            // 按天统计本月流量
            val entries = ArrayList<BarEntry>()
            var totalUsage = 0L
            val calendar = Calendar.getInstance()
            // Visits every day of the current month, for example 1..30 in a 30-day month,
            // including days still to come. Each bar's x value is its day number, and the running
            // sum feeds the total text.
            for (day in calendar.getActualMinimum(Calendar.DAY_OF_MONTH)..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                // Only the day of month changes. UsageFormatter derives each day's start and end
                // from this calendar.
                calendar.set(Calendar.DAY_OF_MONTH, day)
                val dayUsage = NetStatsManager.queryUsage(
                    context = requireContext(),
                    from = UsageFormatter.getDayStart(calendar),
                    to = UsageFormatter.getDayEnd(calendar)
                )
                totalUsage += dayUsage
                entries.add(BarEntry(day.toFloat(), UsageFormatter.toChartValue(dayUsage)))
            }
            // 创建数据集
            val dataSet = BarDataSet(entries, "").apply {
                color = Color.parseColor("#FF4444")     // 普通柱颜色
                valueTextColor = Color.parseColor("#FF4444")  // 数值文字颜色
                valueTextSize = 12f
                // Values are not printed above the bars, but tapping a bar still highlights it.
                setDrawValues(false)
                isHighlightEnabled = true
            }

            // 设置柱子数据
            val barData = BarData(dataSet).apply {
                // Bars sit one unit apart on x, so a width of 0.4 leaves a gap between neighbours.
                barWidth = 0.4f     // 控制柱子宽度
            }
            withContext(CoroutineDispatchers.mainDispatcher) {
                // Data is attached on the main thread, before the visible range is set, since the
                // range limit works on the data already loaded.
                binding.barChart.data = barData
                binding.tvTotalUsage.text = "统计：${UsageFormatter.formatUsage(totalUsage)}"
                // The date label shows the current moment formatted by DateFormatter.
                binding.tvDate.text = "${DateFormatter.format(Date())} "
                // 刷新图表
                binding.barChart.invalidate()
                // 设置可见范围（最多显示6个）
                binding.barChart.setVisibleXRangeMaximum(6f)
            }
        }
    }

    /**
     * This annotation marks the handler for the analytics SDK. The helper call records the click
     * after the dialog is shown.
     */
    @SensorsDataInstrumented
    private fun showPermissionDialog(view: View) {
        // The dialog is shown with the child fragment manager, which ties it to this fragment.
        MythFlowPermissionDialog.show2(childFragmentManager)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun openKnowledge(view: View) {
        // Only the knowledge screen is started; no extras are passed.
        startActivity(Intent(requireContext(), MythKnowledgeActivity::class.java))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Nothing is done here because all loading happens in onResume.
     */
    override fun onFirstVisible() {
    }
}
