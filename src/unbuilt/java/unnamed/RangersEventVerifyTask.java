package unnamed;

public class RangersEventVerifyTask extends EventTask {

    public final String eventData;

    public RangersEventVerifyTask(TaskContext context, String eventData) {
        super(context);
        this.eventData = eventData;
    }

    @Override
    public String getTaskName() {
        return "RangersEventVerify";
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public long[] getDelays() {
        return new long[]{1000};
    }

    @Override
    public boolean execute() {
        EventReporter.report(null, eventData);
        return true;
    }

    @Override
    public long getInterval() {
        return 1000;
    }
}
