/*
 * An EventTask named "configer" that reports itself supported and returns the shared
 * ConfigValues.VALUES array from getValues, handing out the array itself so a change made through
 * it is seen by every reader.
 */
package unnamed;

public class ConfigProvider extends EventTask {
    public ConfigProvider(TaskContext context) {
        super(null);
        EmptyStub emptyStub = context.emptyStub;
        throw null;
    }

    @Override
    public boolean isReady() {
        Placeholder placeholder = Stubs.placeholder;
        throw null;
    }

    @Override
    public long getCacheDuration() {
        EmptyStub emptyStub = Stubs.emptyStub;
        throw null;
    }

    @Override
    public String getName() {
        return "configer";
    }

    @Override
    public long[] getValues() {
        return ConfigValues.VALUES;
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
