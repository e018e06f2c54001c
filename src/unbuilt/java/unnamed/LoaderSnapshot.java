package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class LoaderSnapshot {
    public final double price;
    public final String network;
    public final String slotId;
    public int kind;
    public final int level;

    public LoaderSnapshot(AdLoader adLoader) {
        super();
        this.price = adLoader.getPrice();
        this.network = adLoader.getNetwork();
        this.slotId = adLoader.getSlotId();
        if (adLoader.isShown()) {
            this.kind = 1;
        }
        else if (adLoader.isClicked()) {
            this.kind = 2;
        }
        else if (adLoader.isDownloaded()) {
            this.kind = 3;
        } else {
            this.kind = 0;
        }
        this.level = adLoader.getLevel();
    }

    public LoaderSnapshot(final AdEventSink iXyAdEvent, int kind, int level) {
        this.price = iXyAdEvent.getPrice();
        this.network = iXyAdEvent.getNetwork();
        this.slotId  = iXyAdEvent.getSlotId();
        this.kind = kind;
        this.level = level;
    }
}
