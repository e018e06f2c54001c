/*
 * Finds a Region for a unit value by picking a group from the cached Shelf model, then a batch
 * inside it by tag and by a score-to-priority range. findSector chooses the group, indexSector
 * records a group that has no batches into a shared, lazily created AsyncExecutor2, and
 * searchRegion scans the batches, preferring the requested tag and falling back to lookupKey.
 * findSpot then locates a measure inside the chosen batch. All state here is static and shared.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Picks a region from the cached shelf groups by type or tag and by value range.
 */
public class PlaceFinder {

    /**
     * Default batch tag, used when a search tag maps to it or when no batch carries the requested
     * tag.
     */
    public static final String lookupKey = StringDecoder.decode("enh9f355");
    /**
     * Created on first use by getIndex, so read it through that method rather than directly.
     */
    public static AsyncExecutor2 index;


    public static final class Region {

        public String code;
        public String startKey;
        public String endKey;
        public String label;
        public double weight;
        public Shelf.Batch parent;
        public double radius;
        public double offset;

        /**
         * Copies label into both keys and radius into weight, and leaves parent null.
         */
        public static Region create(String code, double radius, double offset, String label) {
            Region region = new Region();
            region.code = code;
            region.radius = radius;
            region.offset = offset;
            region.label = label;
            region.startKey = label;
            region.endKey = label;
            region.weight = radius;
            return region;
        }

        /**
         * Needs parent to be set, since it reads the parent's score and priority.
         */
        public String describe() {
            return StringDecoder.decode("3Iqj17i6dVFV3YyH1JGL2ISr") + weight + StringDecoder.decode("FRdyW1XSu4LXl4Lfjqts") + parent.getScore() + StringDecoder.decode("FQ==") + parent.getPriority() +
                    StringDecoder.decode("EBsQ1bGm0oCy34Kx172N0ZaE0LK91YyZ2ISr") + parent;
        }
    }


    /**
     * Synchronized so that concurrent first calls share one instance instead of each creating its
     * own.
     */
    public static synchronized AsyncExecutor2 getIndex() {
        if (index == null) {
            index = AsyncExecutor2.newInstance();
        }
        return index;
    }


    @NonNull
    public static Region findOrCreateRegion(int unitType, @Nullable String sectorThirdTag, int options, double unitLimit, String regionTag) {

        Region region = searchRegion(unitType, sectorThirdTag, options, unitLimit, regionTag);

        if (region == null) {
            // A region built on a miss has a null parent, so findSpot always returns null for it.
            region = newRegion(sectorThirdTag, regionTag, null, unitLimit);
        }

        return region;
    }


    /**
     * startKey stays null here, and weight holds the caller's unit value rather than a radius.
     */
    public static Region newRegion(String code, String tagText, Shelf.Batch source, double weight) {

        Region region = new Region();
        region.code = code;
        // One special tag value is mapped to a fixed key, and any other tag is stored unchanged.
        region.endKey = StringDecoder.decode("fHpgZmg=").equals(tagText) ? StringDecoder.decode("WEFX") : tagText;
        region.parent = source;
        region.weight = weight;
        return region;
    }


    public static Region searchRegion(int type, @Nullable String sectorTag, int options, double unitLimit, String regionTag) {

        Region region = null;

        // The group comes from the cache on every call, so results follow whatever the cache holds
        // now.
        Shelf.Group sector = findSector(type, AdCacheStore.loadSourceCache(), sectorTag, options);

        if (sector != null) {
            indexSector(sector);
        }

        // The special tag is replaced by lookupKey only for matching, while newRegion still
        // receives the raw regionTag.
        String regionTagValue = StringDecoder.decode("fHpgZmg=").equals(regionTag) ? lookupKey : regionTag;

        if (hasRegions(sector)) {

            boolean foundMatch = false;

            for (Shelf.Batch candidate : sector.getBatches()) {

                if (candidate.getTags() != null && candidate.getTags().size() > 0) {

                    if (candidate.getTags().contains(regionTagValue)) {

                        foundMatch = true;

                        // The first tagged batch whose range holds unitLimit wins. A tagged batch
                        // outside the range still sets foundMatch, which skips the fallback and
                        // can leave region null.
                        if (inRange(unitLimit, candidate.getScore(), candidate.getPriority())) {
                            region = newRegion(sector.getSubtitle(), regionTag, candidate, unitLimit);
                            break;
                        }
                    }
                }
            }

            // Falls back to the default key only when no batch carries the requested tag.
            if (!foundMatch) {

                for (Shelf.Batch candidate : sector.getBatches()) {

                    if (candidate.getTags() != null && candidate.getTags().size() > 0) {

                        if (candidate.getTags().contains(lookupKey)) {

                            if (inRange(unitLimit, candidate.getScore(), candidate.getPriority())) {
                                region = newRegion(sector.getSubtitle(), regionTag, candidate, unitLimit);
                                break;
                            }
                        }
                    }
                }
            }
        }
        return region;
    }


    public static boolean isSectorIndexed(int type, String sectorTag, int options) {

        Shelf.Group sector = findSector(type, AdCacheStore.loadSourceCache(), sectorTag, options);

        if (sector != null) {
            indexSector(sector);
        }

        return hasRegions(sector);
    }


    /**
     * Half-open and order-free. For example, start 8 and end 3 give the range [3, 8), so 3 matches
     * but 8 does not.
     */
    public static boolean inRange(double position, double start, double end) {

        double a = Math.min(start, end);
        double b = Math.max(start, end);

        return position >= a && position < b;
    }


    /**
     * Registers a non-null group only when it has no batches, keyed by subtitle with its title.
     */
    public static void indexSector(Shelf.Group sector) {

        if (sector != null && (sector.getBatches() == null || sector.getBatches().size() == 0)) {

            StringDecoder.decode("QU5DVlpodm1ldmhjZnY=");
            String message = StringDecoder.decode("35Sw1K6S0rCB0bCa17uf0JWn3qKV3Y2t") + sector.getSubtitle() + StringDecoder.decode("3Lif2rKK0aSb3Y+72oyK0r2G3Yqj27S60IWf36G31oqB2IS90LC91KeH0reg0YKH1om834WM");
            getIndex().add(sector.getSubtitle(), sector.getTitle());
        }
    }


    /**
     * Returns t for 1 to 6 and for 8. Any other value, such as 7 or 0, gives -1.
     */
    public static int validateType(int t) {

        String s = null;

        switch (t) {

            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                s = String.valueOf(t);
        }

        if (s == null) {
            return -1;
        } else {
            return t;
        }
    }


    public static boolean hasRegions(Shelf.Group sector) {
        return sector != null && sector.getBatches() != null && sector.getBatches().size() > 0;
    }


    /**
     * Each measure's depth and width are shifted by the region's weight. With weight 10, depth 0
     * and width 5, the range becomes [10, 15), so 12 matches. The first match is returned, and a
     * negative unitLimit returns null.
     */
    @Nullable
    public static Shelf.Measure findSpot(double unitLimit, Region region) {

        if (region != null && region.parent != null && region.parent.getMeasures() != null && unitLimit >= 0) {

            double offset = region.weight;

            for (Shelf.Measure spot : region.parent.getMeasures()) {

                double start = spot.getDepth() + offset;
                double end = spot.getWidth() + offset;

                if (inRange(unitLimit, start, end)) {
                    return spot;
                }
            }
        }

        return null;
    }


    /**
     * For unit type 5, a group is matched by ordinal against the validated options, so an invalid
     * option (-1) matches only a group whose ordinal is -1. For any other type, the group is
     * matched by subtitle, and an empty tag gives null.
     */
    @Nullable
    public static Shelf.Group findSector(int unitType, Shelf model, @Nullable String sectorTag, int options) {

        Shelf.Group sector = null;

        options = validateType(options);

        if (unitType == 5) {

            if (model != null && model.getSecondaryGroups() != null && model.getSecondaryGroups().size() > 0) {

                String message = StringDecoder.decode("QU5DVlpodm1ldmhjZnY=");
                message = StringDecoder.decode("3Yuo17S/04WO3qOY14iI0qm73oaL16+82IS93LuJ27S635uw3L6a1bGm0oCy34Kx172N0ZaE");

                for (Shelf.Group group : model.getSecondaryGroups()) {
                    if (options == group.getOrdinal()) {
                        sector = group;
                        break;
                    }
                }
            }
        } else {
            if (!TextUtils.isEmpty(sectorTag) && model != null && model.getSecondaryGroups() != null) {
                for (Shelf.Group group : model.getSecondaryGroups()) {
                    if (sectorTag.equals(group.getSubtitle())) {
                        sector = group;
                        break;
                    }
                }
            }
        }

        return sector;
    }
}
