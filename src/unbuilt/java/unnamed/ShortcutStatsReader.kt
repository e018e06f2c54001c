package unnamed

import android.content.Context
import androidx.annotation.WorkerThread
import java.util.Calendar

interface ShortcutStatsReader {
    @WorkerThread
    fun getCountInRange(context: Context, startTime: Long, endTime: Long): Long

    @WorkerThread
    fun getDaySummary(context: Context, calendar: Calendar): DaySummary

    @WorkerThread
    fun getRecords(context: Context, startTime: Long, endTime: Long): List<AppTrafficInfo>
}
