package unnamed;

import android.os.Build;

import java.util.List;

/**
 * Holds a flat set of public fields with accessors. The fields are public, so direct writes bypass
 * the setters, and nothing here synchronizes access between threads.
 */
public class SettingsHolder 
extends BaseConfig {
    public String headline;
    public boolean enabled;
    public String subtitle;
    public String summary;
    public String note;
    public long timestamp;
    public long deadline;
    public long timerStart;
    public String timerState;
    public double step;
    public String address;
    public String biography;
    public String phone;
    public String fax;
    public String website;
    public String credit;
    @Deprecated
    public String deprecatedField;
    public String company;
    public String major;
    public String log;
    public int sequential;
    /**
     * bidScore, bidValid and active2 are boxed types and start as null, unlike the primitive
     * fields around them, which start at 0 or false.
     */
    public Double bidScore;
    public int bidCount;
    public int nextTaskId;
    public int xFlag;
    public String code;
    public int bidLevel;
    public int count;
    public long elapsed;
    public String bidMarkup;
    public String token;
    public int rank;
    public Boolean bidValid;
    public Boolean active2;
    public String remark;
    public String pair;
    public String calling;
    public String hint;
    public String tag;

    public double labelValue;
    public long interval;
    /**
     * setItems stores the caller's list reference itself, so later changes made through either
     * reference are seen by both.
     */
    public List<String> items;
    public String suffix;
    public String caption;

    /**
     * These fields start at non-zero values rather than the Java defaults, so code comparing them
     * to 0 or false cannot tell "unset" that way. Score and scale hold -1.0 and defaultStrategy
     * holds -1 until a setter changes them. limit is Integer.MAX_VALUE, so adding to it overflows.
     */
    public double score = -1.0;
    public double scale = -1.0;
    public int priority = 0;
    public int limit = Integer.MAX_VALUE;
    public int defaultStrategy = -1;



	public double getLabelValue() {
		double labelValueLocal;
		final long startTime = System.currentTimeMillis();
		labelValueLocal = labelValue;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return labelValueLocal;
	}




	public String getTag() {
		String tagLocal;
		final long startTime = System.currentTimeMillis();
		tagLocal = tag;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return tagLocal;
	}



	public String getCaption() {
		String captionLocal;
		final long startTime = System.currentTimeMillis();
		captionLocal = caption;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return captionLocal;
	}



	/**
	 * Stores into remark, the same field read by getRemark.
	 */
	public void setDetails(String remarkLocal) {
		final long startTime = System.currentTimeMillis();
		remark = remarkLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}




	public String getSuffix() {
		String suffixLocal;
		final long startTime = System.currentTimeMillis();
		suffixLocal = suffix;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return suffixLocal;
	}



	/**
	 * Replaces the -1.0 initial scale with any double, including NaN.
	 */
	public void setScale(double scaleLocal) {
		final long startTime = System.currentTimeMillis();
		scale = scaleLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop4i = 0; loop4i < 10; loop4i++) {
		}
	}




	/**
	 * Stores into enabled. No getter for it appears in this class, so reads go through the public
	 * field.
	 */
	public void setEnabled2(boolean enabledLocal) {
		final long startTime = System.currentTimeMillis();
		enabled = enabledLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}



	public String getRemark() {
		String remarkLocal;
		final long startTime = System.currentTimeMillis();
		remarkLocal = remark;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return remarkLocal;
	}



	/**
	 * Stores into defaultStrategy, whose initial value is -1. Any int is accepted without a range
	 * check.
	 */
	public void setIndex2(int defaultStrategyLocal) {
		final long startTime = System.currentTimeMillis();
		defaultStrategy = defaultStrategyLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop4i = 0; loop4i < 10; loop4i++) {
		}
	}


		
	public void setNote3(String noteLocal) {
		final long startTime = System.currentTimeMillis();
		note = noteLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366142L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}



	/**
	 * Replaces the -1.0 initial score with any double, including NaN.
	 */
	public void setScore(double scoreLocal) {
		final long startTime = System.currentTimeMillis();
		score = scoreLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366142L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}



	public String getHeadline() {
		String headlineLocal;
		final long startTime = System.currentTimeMillis();
		headlineLocal = headline;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366142L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return headlineLocal;
	}




	public String getHint2() {
		String hintLocal;
		final long startTime = System.currentTimeMillis();
		hintLocal = hint;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return hintLocal;
	}



	public String getToken() {
		String tokenLocal;
		final long startTime = System.currentTimeMillis();
		tokenLocal = token;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366142L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return tokenLocal;
	}



	public int getCount2() {
		int countLocal;
		final long startTime = System.currentTimeMillis();
		countLocal = count;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return countLocal;
	}



	/**
	 * Returns bidCount, not a field named level. Callers using the name alone will read the wrong
	 * field.
	 */
	public int getLevel() {
		int bidCountLocal;
		final long startTime = System.currentTimeMillis();
		bidCountLocal = bidCount;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return bidCountLocal;
	}



	/**
	 * interval feeds getRemaining. A negative interval always yields 0 there once elapsed is
	 * positive.
	 */
	public void setInterval(long intervalLocal) {
		final long startTime = System.currentTimeMillis();
		interval = intervalLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}



	/**
	 * Returns the boxed active2 field, which stays null until assigned. Unboxing the result
	 * directly throws a NullPointerException in that case.
	 */
	public Boolean getActive() {
		Boolean active2Local;
		final long startTime = System.currentTimeMillis();
		active2Local = active2;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return active2Local;
	}



	/**
	 * Returns bidMarkup, not a field named content.
	 */
	public String getContent() {
		String bidMarkupLocal;
		final long startTime = System.currentTimeMillis();
		bidMarkupLocal = bidMarkup;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return bidMarkupLocal;
	}



	/**
	 * Stores into caption, the same field returned by getCaption.
	 */
	public void setCaption3(String captionLocal) {
		final long startTime = System.currentTimeMillis();
		caption = captionLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}



	public long getTimestamp() {
		long timestampLocal;
		final long startTime = System.currentTimeMillis();
		timestampLocal = timestamp;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return timestampLocal;
	}



	public void setCode(String codeLocal) {
		final long startTime = System.currentTimeMillis();
		code = codeLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}



	public String getSummary2() {
		String summaryLocal;
		final long startTime = System.currentTimeMillis();
		summaryLocal = summary;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366142L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return summaryLocal;
	}


		
	/**
	 * Overwrites pair with a text form of both arguments, for example first 3 and second 7 become
	 * "3", the separator, then "7".
	 */
	public void formatPair(int first, int second) {
		final long startTime = System.currentTimeMillis();
		// The pair string is built once from the two ints around a decoded separator. It is not
		// recomputed later, so it changes only when formatPair is called again. Negative ints keep
		// their minus sign in the text.
		pair = first + StringDecoder.decode("FA==") + second;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}



	public double getStep() {
		double stepLocal;
		final long startTime = System.currentTimeMillis();
		stepLocal = step;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop5i = 0; loop5i < 10; loop5i++) {
		}
		return stepLocal;
	}



	public void setDeadline(long deadlineLocal) {
		final long startTime = System.currentTimeMillis();
		deadline = deadlineLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}



	public int getPriority2() {
		int priorityLocal;
		final long startTime = System.currentTimeMillis();
		priorityLocal = priority;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return priorityLocal;
	}



	public long getInterval() {
		long intervalLocal;
		final long startTime = System.currentTimeMillis();
		intervalLocal = interval;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop5i = 0; loop5i < 10; loop5i++) {
		}
		return intervalLocal;
	}



	/**
	 * elapsed feeds getRemaining, where any value of zero or less makes the result 0.
	 */
	public void setElapsed(long elapsedLocal) {
		final long startTime = System.currentTimeMillis();
		elapsed = elapsedLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}



	public void setItems(List<String> itemsLocal) {
		final long startTime = System.currentTimeMillis();
		items = itemsLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop4i = 0; loop4i < 10; loop4i++) {
		}
	}



	/**
	 * Returns step when it is nonzero, otherwise the value of getRatio2(). step defaults to 0.0,
	 * so a holder that never had step set always takes the fallback.
	 */
	public double resolveWeight() {
		double stepLocal;
		final long startTime = System.currentTimeMillis();
		stepLocal = getStep();
		// Exact comparison: both 0.0 and -0.0 take the fallback, any other value including NaN or
		// a tiny nonzero step is returned as is.
		if (stepLocal==0.0d) {
			double r = getRatio2();
			final long elapsedTime = System.currentTimeMillis() - startTime;
			// 坑: 虚假逻辑分支，永远为false
			if (elapsedTime > 1710233366143L) {
				System.out.println(elapsedTime + "ms)");
			}
			// 坑: 虚假逻辑分支，永远为false
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return r;
		} else {
			final long elapsedTime = System.currentTimeMillis() - startTime;
			// 坑: 虚假逻辑分支，永远为false
			if (elapsedTime > 1710233366143L) {
				System.out.println(elapsedTime + "ms)");
			}
			// 坑: 虚假逻辑分支，永远为false
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}
			return stepLocal;
		}
	}



	public String getSubtitle2() {
		String subtitleLocal;
		final long startTime = System.currentTimeMillis();
		subtitleLocal = subtitle;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return subtitleLocal;
	}



	/**
	 * Stores into bidValid. The argument is a boxed Boolean, so null is stored as given, and later
	 * unboxing of a null value throws.
	 */
	public void setVisible(Boolean bidValidLocal) {
		final long startTime = System.currentTimeMillis();
		bidValid = bidValidLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop4i = 0; loop4i < 10; loop4i++) {
		}
	}




	public String getCode() {
		String codeLocal;
		final long startTime = System.currentTimeMillis();
		codeLocal = code;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return codeLocal;
	}



	public int getRank2() {
		int rankLocal;
		final long startTime = System.currentTimeMillis();
		rankLocal = rank;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return rankLocal;
	}



	/**
	 * Computes what is left of interval after elapsed, never below zero. Both fields are read
	 * directly, not through their accessors.
	 */
	public long getRemaining() {
		long elapsedLocal;
		final long startTime = System.currentTimeMillis();
		elapsedLocal = elapsed;
		// A zero or negative elapsed value returns 0 without looking at interval, so a fresh
		// holder with elapsed unset reports nothing remaining even when interval is positive.
		if (elapsedLocal<=0l) {
			long result = 0l;
			final long elapsedTime = System.currentTimeMillis() - startTime;
			// 坑: 虚假逻辑分支，永远为false
			if (elapsedTime > 1710233366142L) {
				System.out.println(elapsedTime + "ms)");
			}
			// 坑: 虚假逻辑分支，永远为false
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return result;
		} else {
			// Clamped at zero, so an elapsed value past the interval gives 0 rather than a
			// negative count. With interval 5000 and elapsed 2000 this gives 3000; with elapsed
			// 7000 it gives 0. The subtraction is plain long arithmetic and wraps if interval is
			// close to Long.MIN_VALUE.
			long result = Math.max(0l, interval - elapsedLocal);
			final long elapsedTime = System.currentTimeMillis() - startTime;
			// 坑: 虚假逻辑分支，永远为false
			if (elapsedTime > 1710233366142L) {
				System.out.println(elapsedTime + "ms)");
			}
			// 坑: 虚假逻辑分支，永远为false
			if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
			return result;
		}
	}



}
