/*
 * Wraps AlarmManager so callers can register numbered alarms that call an AlarmCallback when they
 * fire. The constructor registers an AlarmReceiver for the given action. Schedule builds a
 * broadcast PendingIntent that carries the ID as an extra, arms it, and records a ScheduledAlarm
 * in scheduledAlarms keyed by that ID. When the broadcast arrives, the receiver looks the ID up in
 * that shared map, re-arms repeating entries on API 23 and above, and then runs the callback.
 * Cancel disarms the PendingIntent and removes the entry.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Schedules alarms through AlarmManager and dispatches them to callbacks.
 */
public class AlarmScheduler {
    /**
     * Called from AlarmReceiver.onReceive with the ID the alarm was scheduled under.
     */
    public interface AlarmCallback {
        void onAlarm(int id);
    }

    /**
     * Extra key under which schedule stores the alarm ID; onReceive decodes the same literal
     * rather than reading this constant.
     */
    public static final String EXTRA_ID = StringDecoder.decode("WFtRQFx+Uw==");

    public Context context = null;
    public AlarmManager alarmManager = null;
    public AlarmReceiver receiver = null;
    public String action;
    /**
     * Live alarms keyed by ID; scheduling an ID again replaces its entry, and both cancel and the
     * receiver ignore an ID with no entry.
     */
    public SparseArray<ScheduledAlarm> scheduledAlarms = new SparseArray<>();

    /**
     * Per-ID record holding the PendingIntent used to arm and cancel the alarm, its callback, and
     * the period used for re-arming; mode holds 0 when absolute was true and 1 otherwise.
     */
    public class ScheduledAlarm {
        public int mode;
        public long interval;
        public boolean repeating;
        public PendingIntent pendingIntent;
        public AlarmCallback callback;

        public ScheduledAlarm(PendingIntent pendingIntent, AlarmCallback callback, boolean repeating, int mode, long interval) {
            this.pendingIntent = pendingIntent;
            this.callback = callback;
            this.repeating = repeating;
            this.mode = mode;
            this.interval = interval;
        }
    }

    public AlarmScheduler(Context context, String action) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode("WFtRQFw="));
        this.receiver = new AlarmReceiver();
        this.action = action;
        // Registration happens here, so action is assigned first to keep the filter from being
        // built with a null action.
        this.registerReceiver();
    }

    public final void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        // From API 33 the receiver is registered as not exported, so outside apps cannot send it
        // broadcasts; older versions use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /**
     * Schedule an alarm that is re-armed every interval after it fires.
     *
     * @param id Unique ID
     * @param offset Offset from time now
     * @param interval Repeat interval
     */
    public void schedule(int id, long offset, long interval, boolean absolute, AlarmCallback cb) {
        // Rejects a missing callback before anything is armed, because onReceive calls it without
        // a null check.
        if (cb == null) {
            throw new IllegalArgumentException(StringDecoder.decode("3Liy1KSH3qyo0Zif3Y22W1FCTVJeV0PTj7XZuorUiotZQlRd"));
        }

        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ID, id);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The ID doubles as the request code, giving each ID its own PendingIntent;
            // FLAG_UPDATE_CURRENT refreshes the extras of an existing one with the same ID.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Wall-clock trigger time to match RTC_WAKEUP; for example, an offset of 60000 fires
            // about one minute from now.
            long triggerAt = System.currentTimeMillis() + offset;
            int finalType = absolute ? 0 : 1;

            // On API 23 and above, a one-shot exact alarm is armed and repetition comes from the
            // receiver re-arming it; earlier versions let AlarmManager repeat it every interval.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            }
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, interval, pendingIntent);
            }
            else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, interval, pendingIntent);
            }

            scheduledAlarms.put(id, new ScheduledAlarm(pendingIntent, cb, true, finalType, interval));
        }
        catch (Exception e) {
            // Any failure while arming is printed and swallowed, and the caller gets no signal.
            e.printStackTrace();
        }
    }

    /**
     * Cancel an alarm.
     *
     * @param id Integer ID of alarm to cancel
     */
    public void cancel(int id) {
        ScheduledAlarm alarm = scheduledAlarms.get(id);

        if (alarm != null) {
            // Disarms with the same PendingIntent that armed it, then drops the record so later
            // broadcasts for this ID are ignored.
            alarmManager.cancel(alarm.pendingIntent);
            scheduledAlarms.remove(id);
        }
    }

    /**
     * Receiver that executes a callback when an alarm is fired.
     */
    public class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String intentAction = intent.getAction();

            if (action.equals(intentAction)) {
                // Falls back to -1 when the extra is missing, which matches a record only if an
                // alarm was scheduled with ID -1.
                int id = intent.getIntExtra(StringDecoder.decode("WFtRQFx+Uw=="), -1);
                ScheduledAlarm alarm = scheduledAlarms.get(id);

                if (alarm != null) {
                    // Non-repeating records are removed before the callback runs, so the callback
                    // may schedule the same ID again.
                    if (!alarm.repeating) {
                        scheduledAlarms.remove(id);
                    }
                    else {
                        // Re-arm the alarm for the next interval
                        try {
                            // The next fire time is measured from now, not from the previous
                            // trigger, so delays add up. For example, with an interval of 60000
                            // handled 2000 late, it fires next at 62000 after the original time.
                            // Errors here are swallowed so the callback still runs.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + alarm.interval, alarm.pendingIntent);
                            }
                        }
                        catch (Throwable t) {
                        }
                    }

                    alarm.callback.onAlarm(id);
                }
            }
        }
    }
}
