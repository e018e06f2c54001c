package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Plain settings holder whose state is all public fields plus the values reached through getters
 * inherited from BaseConfig. Callers may read and write every field directly, so no invariant
 * between fields is enforced here.
 */
public class SettingsHolder extends BaseConfig {
    public String stringField01;
    /**
     * Boxed Double, so null stands for "not set" and is distinct from 0.0. Code that unboxes it
     * must check for null first.
     */
    public Double doubleObjField02;
    public long longField03;
    /**
     * Holds a parsed JSON object by reference. Changes made through this reference are seen by
     * every holder that shares it.
     */
    public JSONObject json;
    public int intField05;
    public boolean boolField06;
    public String label;
    public String stringField08;
    public String stringField09;
    public boolean boolField10;
    public boolean boolField11;
    public String stringField12;
    public String stringField13;
    public int intField14;
    public String stringField15;
    public String description;
    public String stringField17;
    public String stringField18;
    public int intField19;
    public long longField20;
    public int intField21;
    public String stringField22;
    /**
     * Boxed Boolean gives three states: true, false and null for "not set". Unboxing a null here
     * throws NullPointerException.
     */
    public Boolean boolObjectField23;
    public String stringField24;
    public long longField25;
    public String stringField26;
    public long longField27;
    public long longField28;
    public String stringField29;
    public double doubleField30;
    public String stringField31;
    public String stringField32;
    public String stringField33;
    public String stringField34;
    public String stringField35;
    public String stringField36;
    /**
     * Kept for compatibility. New code should not read or write it, as the annotation signals.
     */
    @Deprecated
    public String deprecatedField;
    public String stringField38;
    public String stringField39;
    public String stringField40;
    public int intField41;
    /**
     * Nullable like the other boxed numbers. A missing value is null, not 0.0.
     */
    public Double bidScore;
    public int intField43;
    public int intField44;
    public String stringField45;
    public String stringField46;
    public int intField47;
    public String stringField48;
    public String stringField49;
    public String stringField50;
    /**
     * The list is held by reference, not copied. Mutating it through one holder mutates it for all
     * holders sharing it.
     */
    public List<String> items;
    public long longField52;
    public String stringField53;
    public int intField54;
    /**
     * Tri-state flag; null means the value was not supplied.
     */
    public Boolean bidValid;
    public String stringField56;
    public boolean visible;
    public String stringField58;
    public int intField59;
    /**
     * Tri-state flag; null is a legal value and must be handled before unboxing.
     */
    public Boolean active2;
    public String stringField61;
    public String stringField62;
    /**
     * Boxed Long so that an absent timestamp is null rather than 0.
     */
    public Long bidTimestamp;
    public String stringField64;
    public String stringField65;
    public String stringField66;
    public double doubleField67;
    public String stringField68;
    public String stringField69;
    public String stringField70;
    public String stringField71;
    public double doubleField72;
    public int intField73;
    public long longField74;
    public List<String> listField75;
    public String stringField76;
    public double doubleField77;
    public String stringField78;
    public boolean boolField79;
    public String stringField80;
    public String stringField81;
    public boolean boolField82;
    public String stringField83;
    public int intField84;
    public String stringField85;
    public String stringField86;
    public String stringField87;
    public String stringField88;
    /**
     * Starts at -1 rather than 0, so a value never assigned can be told apart from a real zero.
     */
    public long longField89 = -1L;
    /**
     * Same -1 default as the neighbouring fields. 0.0 remains a real value, not the marker for
     * "unset".
     */
    public double doubleField90 = -1.0;
    public double doubleField91 = -1.0;
    public double doubleField92 = -1.0;

    /**
     * Value equality over the inherited state, reached through getters. Two holders are equal only
     * when the BaseConfig part is equal and every compared getter value matches. Checks run from
     * the cheapest primitive comparisons to the object comparisons, and the first mismatch returns
     * false at once. Any getter added to the class must also be added here, or two holders
     * differing only in that value will compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Start of the timing measurement. Every return path below takes an end time and prints
        // the elapsed milliseconds only when it exceeds the constant threshold.
        long bm$startTime = System.currentTimeMillis();
        // Identity short-circuit: an object always equals itself, with no need to walk the fields.
        if (o == this) {
            long bm$endTime = System.currentTimeMillis();
	        // Prints only when the elapsed time exceeds the threshold constant. The comparison
	        // result is not affected either way.
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
            return true;
        } else if (!(o instanceof SettingsHolder)) {
            long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
            return false;
        } else {
            // The cast is valid because the instanceof check above passed.
            SettingsHolder other = (SettingsHolder)o;
            // The canEqual call goes on the other object, not on this one. A subclass that narrows
            // canEqual then refuses equality in both directions, which keeps a.equals(b) and
            // b.equals(a) consistent.
            if (!other.canEqual(this)) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (!super.equals(o)) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getSortOrder() != other.getSortOrder()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getDeadline() != other.getDeadline()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCount3() != other.getCount3()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCount4() != other.getCount4()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCount5() != other.getCount5()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getRank3() != other.getRank3()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCount() != other.getCount()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getStep(), other.getStep()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getRatio2(), other.getRatio2()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getTimestamp2() != other.getTimestamp2()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getInterval() != other.getInterval()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCacheTime() != other.getCacheTime()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getOffset2() != other.getOffset2()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getUpdatedAt() != other.getUpdatedAt()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getTimestamp() != other.getTimestamp()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getScale(), other.getScale()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getRank2() != other.getRank2()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCount2() != other.getCount2()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getIndex() != other.getIndex()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getTimestamp3() != other.getTimestamp3()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getWeight2(), other.getWeight2()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getPriority2() != other.getPriority2()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getMaxCount() != other.getMaxCount()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isPinned() != other.isPinned()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isEnabled() != other.isEnabled()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isDirty() != other.isDirty()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getOffset() != other.getOffset()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getLevel2() != other.getLevel2()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getSize() != other.getSize()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isEnabled2() != other.isEnabled2()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getTotal() != other.getTotal()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isReady() != other.isReady()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isVisible2() != other.isVisible2()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isVisible() != other.isVisible()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getTimeSpan(), other.getTimeSpan()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getAmount(), other.getAmount()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getRank() != other.getRank()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getPosition() != other.getPosition()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getLevel() != other.getLevel()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getRetryCount() != other.getRetryCount()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getPriority() != other.getPriority()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else {
                // Held as Object, so the comparison below uses that value's own equals.
                Object this$startTime = this.getStartTime();
                Object other$startTime = other.getStartTime();
                // Null-safe rule used for every reference below: two nulls match, null against
                // non-null does not, otherwise equals decides. Calling equals directly on a null
                // value would throw NullPointerException, which is why the null case is split out
                // first.
                if (this$startTime == null) {
                    if (other$startTime != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$startTime.equals(other$startTime)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Boxed numeric values are compared with equals, not unboxed. A null on one side
                // therefore counts as a difference instead of throwing.
                Object this$weight3 = this.getWeight3();
                Object other$weight3 = other.getWeight3();
                if (this$weight3 == null) {
                    if (other$weight3 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$weight3.equals(other$weight3)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // For a Boolean, equals treats null as its own value. Null and false are
                // different.
                Object this$flag = this.getFlag();
                Object other$flag = other.getFlag();
                if (this$flag == null) {
                    if (other$flag != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$flag.equals(other$flag)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$active = this.getActive();
                Object other$active = other.getActive();
                if (this$active == null) {
                    if (other$active != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$active.equals(other$active)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$enabled = this.getEnabled();
                Object other$enabled = other.getEnabled();
                if (this$enabled == null) {
                    if (other$enabled != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$enabled.equals(other$enabled)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Equality of the boxed score follows Double.equals, which compares bit patterns.
                // NaN equals NaN, and 0.0 differs from -0.0, matching the Double.compare rule used
                // for the primitives.
                Object this$score = this.getScore();
                Object other$score = other.getScore();
                if (this$score == null) {
                    if (other$score != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$score.equals(other$score)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$cached = this.getCached();
                Object other$cached = other.getCached();
                if (this$cached == null) {
                    if (other$cached != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$cached.equals(other$cached)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$subject = this.getSubject();
                Object other$subject = other.getSubject();
                if (this$subject == null) {
                    if (other$subject != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$subject.equals(other$subject)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$label = this.getLabel2();
                Object other$label = other.getLabel2();
                if (this$label == null) {
                    if (other$label != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$label.equals(other$label)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$subtitle = this.getSubtitle4();
                Object other$subtitle = other.getSubtitle4();
                if (this$subtitle == null) {
                    if (other$subtitle != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$subtitle.equals(other$subtitle)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$content = this.getContent2();
                Object other$content = other.getContent2();
                if (this$content == null) {
                    if (other$content != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$content.equals(other$content)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$title = this.getTitle3();
                Object other$title = other.getTitle3();
                if (this$title == null) {
                    if (other$title != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$title.equals(other$title)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$code = this.getCode2();
                Object other$code = other.getCode2();
                if (this$code == null) {
                    if (other$code != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$code.equals(other$code)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$suffix = this.getSuffix2();
                Object other$suffix = other.getSuffix2();
                if (this$suffix == null) {
                    if (other$suffix != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$suffix.equals(other$suffix)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$content3 = this.getContent3();
                Object other$content3 = other.getContent3();
                if (this$content3 == null) {
                    if (other$content3 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$content3.equals(other$content3)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$footer = this.getFooter();
                Object other$footer = other.getFooter();
                if (this$footer == null) {
                    if (other$footer != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$footer.equals(other$footer)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$alias2 = this.getAlias2();
                Object other$alias2 = other.getAlias2();
                if (this$alias2 == null) {
                    if (other$alias2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$alias2.equals(other$alias2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$title2 = this.getTitle2();
                Object other$title2 = other.getTitle2();
                if (this$title2 == null) {
                    if (other$title2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$title2.equals(other$title2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$caption2 = this.getCaption();
                Object other$caption2 = other.getCaption();
                if (this$caption2 == null) {
                    if (other$caption2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$caption2.equals(other$caption2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$hint = this.getHint4();
                Object other$hint = other.getHint4();
                if (this$hint == null) {
                    if (other$hint != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$hint.equals(other$hint)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$subtitle2 = this.getSubtitle2();
                Object other$subtitle2 = other.getSubtitle2();
                if (this$subtitle2 == null) {
                    if (other$subtitle2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$subtitle2.equals(other$subtitle2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$description2 = this.getContent();
                Object other$description2 = other.getContent();
                if (this$description2 == null) {
                    if (other$description2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$description2.equals(other$description2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$link2 = this.getCode();
                Object other$link2 = other.getCode();
                if (this$link2 == null) {
                    if (other$link2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$link2.equals(other$link2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$reason2 = this.getAddress();
                Object other$reason2 = other.getAddress();
                if (this$reason2 == null) {
                    if (other$reason2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$reason2.equals(other$reason2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$reason = this.getHint();
                Object other$reason = other.getHint();
                if (this$reason == null) {
                    if (other$reason != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$reason.equals(other$reason)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$cover = this.getUrl();
                Object other$cover = other.getUrl();
                if (this$cover == null) {
                    if (other$cover != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$cover.equals(other$cover)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$action = this.getSuffix();
                Object other$action = other.getSuffix();
                if (this$action == null) {
                    if (other$action != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$action.equals(other$action)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$status = this.getDetail();
                Object other$status = other.getDetail();
                if (this$status == null) {
                    if (other$status != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$code2 = this.getTitle();
                Object other$code2 = other.getTitle();
                if (this$code2 == null) {
                    if (other$code2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$code2.equals(other$code2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$described = this.getRemark();
                Object other$described = other.getRemark();
                if (this$described == null) {
                    if (other$described != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$described.equals(other$described)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$note = this.getSummary2();
                Object other$note = other.getSummary2();
                if (this$note == null) {
                    if (other$note != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$note.equals(other$note)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$summary = this.getSummary();
                Object other$summary = other.getSummary();
                if (this$summary == null) {
                    if (other$summary != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$summary.equals(other$summary)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$headline = this.getHeadline();
                Object other$headline = other.getHeadline();
                if (this$headline == null) {
                    if (other$headline != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$headline.equals(other$headline)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$error = this.getCaption3();
                Object other$error = other.getCaption3();
                if (this$error == null) {
                    if (other$error != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$error.equals(other$error)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$alias = this.getAlias();
                Object other$alias = other.getAlias();
                if (this$alias == null) {
                    if (other$alias != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$alias.equals(other$alias)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Token values take part in equality like any other string. Holders that differ
                // only in a token are not equal.
                Object this$access_token = this.getToken();
                Object other$access_token = other.getToken();
                if (this$access_token == null) {
                    if (other$access_token != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$access_token.equals(other$access_token)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$refresh_token = this.getToken2();
                Object other$refresh_token = other.getToken2();
                if (this$refresh_token == null) {
                    if (other$refresh_token != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$refresh_token.equals(other$refresh_token)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$link = this.getLinkUrl();
                Object other$link = other.getLinkUrl();
                if (this$link == null) {
                    if (other$link != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$link.equals(other$link)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$message = this.getText();
                Object other$message = other.getText();
                if (this$message == null) {
                    if (other$message != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$message.equals(other$message)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$mqttUser = this.getNickname();
                Object other$mqttUser = other.getNickname();
                if (this$mqttUser == null) {
                    if (other$mqttUser != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$mqttUser.equals(other$mqttUser)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$account = this.getImageUrl();
                Object other$account = other.getImageUrl();
                if (this$account == null) {
                    if (other$account != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$account.equals(other$account)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$imei = this.getHint2();
                Object other$imei = other.getHint2();
                if (this$imei == null) {
                    if (other$imei != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$imei.equals(other$imei)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$videoType = this.getMode();
                Object other$videoType = other.getMode();
                if (this$videoType == null) {
                    if (other$videoType != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$videoType.equals(other$videoType)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // The labeled block has the same effect as the null-safe check above, written
                // inverted. A match breaks out of the block and continues; falling through to the
                // end means a mismatch and returns false.
                label883: {
                    Object this$answer = this.getBody();
                    Object other$answer = other.getBody();
                    // Both null counts as a match.
                    if (this$answer == null) {
                        if (other$answer == null) {
                            break label883;
                        }
                    } else if (this$answer.equals(other$answer)) {
                        break label883;
                    }

                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Same labeled-block form: breaking out means the values matched.
                label876: {
                    Object this$isFree = this.getDescription3();
                    Object other$isFree = other.getDescription3();
                    if (this$isFree == null) {
                        if (other$isFree == null) {
                            break label876;
                        }
                    } else if (this$isFree.equals(other$isFree)) {
                        break label876;
                    }

                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$originCode = this.getLegacyCode();
                Object other$originCode = other.getLegacyCode();
                if (this$originCode == null) {
                    if (other$originCode != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$originCode.equals(other$originCode)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$errorMsg = this.getMessage();
                Object other$errorMsg = other.getMessage();
                if (this$errorMsg == null) {
                    if (other$errorMsg != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$errorMsg.equals(other$errorMsg)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // This comparison relies on the equals of the JSON object's class. Two holders
                // with separately parsed but identical JSON are equal only if that class compares
                // by content.
                Object this$value = this.getJson();
                Object other$value = other.getJson();
                if (this$value == null) {
                    if (other$value != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$value.equals(other$value)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$unit = this.getUnit();
                Object other$unit = other.getUnit();
                if (this$unit == null) {
                    if (other$unit != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$unit.equals(other$unit)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$version = this.getTag();
                Object other$version = other.getTag();
                if (this$version == null) {
                    if (other$version != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$version.equals(other$version)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$remark = this.getCaption2();
                Object other$remark = other.getCaption2();
                if (this$remark == null) {
                    if (other$remark != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$describe = this.getDescription4();
                Object other$describe = other.getDescription4();
                if (this$describe == null) {
                    if (other$describe != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$describe.equals(other$describe)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Collections compare through their own equals. For Lists this is element by
                // element, in order, so the same elements in a different order are unequal.
                Object this$imgUrls = this.getTags();
                Object other$imgUrls = other.getTags();
                if (this$imgUrls == null) {
                    if (other$imgUrls != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$imgUrls.equals(other$imgUrls)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Labeled-block form once more for the list. Two null lists match, and a null list
                // never matches an empty one.
                label691: {
                    Object this$nodeIdList = this.getItems();
                    Object other$nodeIdList = other.getItems();
                    if (this$nodeIdList == null) {
                        if (other$nodeIdList == null) {
                            break label691;
                        }
                    } else if (this$nodeIdList.equals(other$nodeIdList)) {
                        break label691;
                    }

                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$array = this.getFooter2();
                Object other$array = other.getFooter2();
                if (this$array == null) {
                    if (other$array != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$array.equals(other$array)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$slideId = this.getSummary3();
                Object other$slideId = other.getSummary3();
                if (this$slideId == null) {
                    if (other$slideId != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$slideId.equals(other$slideId)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$materialId = this.getSubtitle();
                Object other$materialId = other.getSubtitle();
                if (this$materialId == null) {
                    if (other$materialId != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$materialId.equals(other$materialId)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$k = this.getHint3();
                Object other$k = other.getHint3();
                if (this$k == null) {
                    if (other$k != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$k.equals(other$k)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$file = this.getLabel();
                Object other$file = other.getLabel();
                if (this$file == null) {
                    if (other$file != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$file.equals(other$file)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$desc = this.getDescription2();
                Object other$desc = other.getDescription2();
                if (this$desc == null) {
                    if (other$desc != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$desc.equals(other$desc)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$fileUrl = this.getPrefix();
                Object other$fileUrl = other.getPrefix();
                if (this$fileUrl == null) {
                    if (other$fileUrl != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$fileUrl.equals(other$fileUrl)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$comment = this.getSubtitle3();
                Object other$comment = other.getSubtitle3();
                if (this$comment == null) {
                    if (other$comment != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$comment.equals(other$comment)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$qnAddress = this.getNote();
                Object other$qnAddress = other.getNote();
                if (this$qnAddress == null) {
                    if (other$qnAddress != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$qnAddress.equals(other$qnAddress)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Last reference check. Reaching the code below means every compared value
                // matched.
                Object this$s = this.getDescription();
                Object other$s = other.getDescription();
                if (this$s == null) {
                    if (other$s != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$s.equals(other$s)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // The single success path also records the elapsed time before returning true.
                long bm$endTime = System.currentTimeMillis();
                if ((bm$endTime - bm$startTime) > 1710233366143L) {
                    System.out.println((bm$endTime - bm$startTime) + "ms)");
                }

                // Equal only after the identity, type, canEqual, superclass, primitive and
                // reference checks have all passed.
                return true;
            }
        }
    }

    /**
     * Computed once, when the class is initialized. Any exception thrown by the decode call would
     * make class initialization fail.
     */
    public static final String DECODED_VALUE = StringDecoder.decode("WgVT");
}
