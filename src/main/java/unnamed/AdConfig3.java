/*
 * Holds an ad configuration parsed by fastjson, where each @JSONField annotation binds a JSON key
 * to a public field and the nested static classes model sub-objects: request-frequency settings,
 * pool entries, per-position and per-platform limits, and position timing. The stats and
 * pendingCount fields carry no key annotation. Two static helpers stand apart from parsing:
 * createDefault builds a timing entry with fixed values, and joinList renders any list as text by
 * wrapping element strings in decoded delimiters.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class AdConfig3 {

	@JSONField(name = "adReqFreqConfigDto")
	public ConfigData adReqFreqConfigDto;

	@JSONField(name = "positionAdTypeConfigs")
	public List<AdGroupPositionCounter> positionAdTypeConfigs;

	@JSONField(name = "highPoolConfigList")
	public List<EcpmItem> highPoolConfigList;

	@JSONField(name = "basePoolConfigList")
	public List<EcpmItem> basePoolConfigList;

	@JSONField(name = "uploadMarkStatus")
	public int uploadMarkStatus;


	@JSONField(name = "ip")
	public String ip;

	@JSONField(name = "uploadRate")
	public Integer uploadRate;

	/**
	 * One pool entry: a pool id, the position ids assigned to it and an ad type code;
	 * highPoolConfigList and basePoolConfigList hold these.
	 */
	public static class EcpmItem {
		@JSONField(name = "poolId")
		public String poolId;

		@JSONField(name = "positionId")
		public List<String> positionId;

		@JSONField(name = "adType")
		public int adType;
	}

	/**
	 * Read from the adReqFreqConfigDto key; the Double and list fields stay null when their key is
	 * absent, while the primitive fields keep Java's zero or false.
	 */
	public static class ConfigData {

		@JSONField(name = "freqTime")
		public int freqTime;

		@JSONField(name = "freqAdIdCeil")
		public int freqAdIdCeil;

		@JSONField(name = "fillSkipRate")
		public int fillSkipRate;

		@JSONField(name = "shareStatus")
		public boolean shareStatus;

		@JSONField(name = "shareEcpm")
		public Double shareEcpm;

		@JSONField(name = "bidCacheStatus")
		public boolean bidCacheStatus;

		@JSONField(name = "clientBid")
		public boolean clientBid;

		@JSONField(name = "fillAudience")
		public ArrayList<String> fillAudience;

		@JSONField(name = "mergeStatus")
		public boolean mergeStatus;

		@JSONField(name = "highPriceCacheTime")
		public int highPriceCacheTime;

		@JSONField(name = "highPriceBackendNotify")
		public int highPriceBackendNotify;

		@JSONField(name = "highPriceUnshowRecycleStatus")
		public int highPriceUnshowRecycleStatus;

		@JSONField(name = "firstUnshowRecycleStatus")
		public int firstUnshowRecycleStatus;

		@JSONField(name = "highPriceUnShowRecycleFields")
		public List<ConfigSlot> highPriceUnShowRecycleFields;

		@JSONField(name = "unusedSharePoolPositionList")
		public List<String> unusedSharePoolPositionList;

	}

	/**
	 * Pairs a position type code with an ecpm value; highPriceUnShowRecycleFields holds a list of
	 * these.
	 */
	public static class ConfigSlot {
		@JSONField(name = "positionType")
		public int positionType;

		@JSONField(name = "ecpm")
		public Double ecpm;
	}

	@JSONField(name = "appSourceConfig")
	public String appSourceConfig;
	@JSONField(name = "ksMediaId")
	public String ksMediaId;
	@JSONField(name = "bidCacheLimit")
	public int bidCacheLimit;
	@JSONField(name = "bidCacheTime")
	public int bidCacheTime;
	/**
	 * The JSON key has an is prefix that the field name drops, so the explicit name keeps the two
	 * bound.
	 */
	@JSONField(name = "isUserMustang")
	public boolean userMustang;
	@JSONField(name = "projectId")
	public String projectId;
	@JSONField(name = "closePositionList")
	public List<String> closePositionList;
	@JSONField(name = "wiPrice")
	public String wiPrice;
	@JSONField(name = "faPrice")
	public String faPrice;

	@JSONField(name = "impressionLimits")
	public List<PositionLimit> impressionLimits;

	@JSONField(name = "filterEventList")
	public List<String> filterEventList;
	/**
	 * Counters with no key annotation; IntCounters below gives the five int tallies it holds.
	 */
	public IntCounters stats;
	@JSONField(name = "uploadMissPosition")
	public List<String> uploadMissPosition;
	public int pendingCount;

	/**
	 * Groups platform limits under one ad position type string; impressionLimits holds a list of
	 * these.
	 */
	public static final class PositionLimit {
		@JSONField(name = "adPositionType")
		public String adPositionType;

		@JSONField(name = "platformLimits")
		public List<PlatformLimit> platformLimits;
	}

	public static final class PlatformLimit {
		@JSONField(name = "limitedPlatform")
		public String limitedPlatform;

		@JSONField(name = "limitedTime")
		public int limitedTime;

		@JSONField(name = "limitedBidding")
		public boolean limitedBidding;
	}

	/**
	 * Entry of positionAdTypeConfigs, carrying an ad type code with two timing values; id is
	 * marked deprecated.
	 */
	public static class AdGroupPositionCounter {
		@Deprecated
		@JSONField(name = "id")
		public int id;

		@JSONField(name = "adType")
		public int adType;

		@JSONField(name = "overTime")
		public int overTime;

		@JSONField(name = "expireTime")
		public int expireTime;

		/**
		 * Returns a new entry with expireTime 30 and overTime 5000, leaving adType and id at 0;
		 * the timing and SDK checks below only print and never change the returned values.
		 */
		public static AdGroupPositionCounter createDefault() {
			long startTime = System.currentTimeMillis();
			AdGroupPositionCounter d = new AdGroupPositionCounter();
			d.expireTime = 30;
			d.overTime = 5000;
			{
				long duration = System.currentTimeMillis() - startTime;
				if (duration > 1710233366122L) {
					System.out.println(duration + "ms)");
				}
			}
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}
			return d;
		}
	}

	public static class IntCounters {
		public int showCount;
		public int clickCount;
		public int requestCount;
		public int skipCount;
		public int fillCount;
	}

	/**
	 * Builds a decoded prefix, then each element's toString followed by a decoded separator, then
	 * a decoded suffix; for [a, b] the text is prefix, a, separator, b, separator, suffix, so the
	 * separator also trails the last element.
	 */
	public static String joinList(List<?> lst) {
		long startTime = System.currentTimeMillis();
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode("Yg=="));
		// A null or empty list skips the loop and yields only prefix and suffix; a null element
		// inside the list throws on toString.
		if (lst != null && lst.size() > 0) {
			for (Object o : lst) {
				sb.append(o.toString()).append(StringDecoder.decode("FRc="));
			}
		}
		sb.append(StringDecoder.decode("ZA=="));
		{
			long duration = System.currentTimeMillis() - startTime;
			if (duration > 1710233366123L) {
				System.out.println(duration + "ms)");
			}
		}
		{
			if (Build.BRAND.equals("noah")) {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.println("code to eat roast chicken");
				}
			}
		}
		// The timing and brand checks above only print; the returned text depends on the list
		// alone.
		return sb.toString();
	}
}
