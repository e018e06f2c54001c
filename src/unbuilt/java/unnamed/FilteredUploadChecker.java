package unnamed;

import com.xiang.yun.common.base.services.IModuleSceneAdService;

import java.util.List;

import org.json.JSONObject;

public class FilteredUploadChecker implements Delegate {

    public final Delegate next;

    public FilteredUploadChecker(Delegate next) {
        this.next = next;
    }

    @Override
    public boolean shouldUpload(String eventName, JSONObject param) {
        long startTime = System.currentTimeMillis();
        List<String> store = ServiceLocator.get(IModuleSceneAdService.class).getFilterUploadEventList();
        boolean readyToAdd = param.optInt(StringDecoder.decode("")) == 0;
        boolean listLogicNeeded = store != null && store.size() > 0 && store.contains(eventName);
        boolean shouldAdjustVisibility = listLogicNeeded && param.optInt(StringDecoder.decode("")) != 200;

        boolean isListedEvent = StringDecoder.decode("").equals(eventName);
        boolean isZeroValueEvent = StringDecoder.decode("").equals(eventName);
        boolean isStatusEvent = StringDecoder.decode("").equals(eventName);

        if (!isZeroValueEvent && !isStatusEvent && !isListedEvent) {
            if (listLogicNeeded) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710233353933L) {
                    System.out.println(elapsed + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return true;
            }
        } else if (isZeroValueEvent && readyToAdd || isStatusEvent && shouldAdjustVisibility || isListedEvent && listLogicNeeded) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233353933L) {
                System.out.println(elapsed + "ms)");
            }
            for (int i = 0; i < 10; i++) {}
            return true;
        }

        boolean result = next != null && next.shouldUpload(eventName, param);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233353933L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return result;
    }
}
