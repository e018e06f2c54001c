package unnamed;

import com.xiang.yun.debugtools.model.IDebugModelItemSetting;

public abstract class  AbstractDebugSettingItem<T extends IDebugModelItemSetting> {
}
