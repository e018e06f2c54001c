package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Holds public settings fields on top of BaseConfig. hashCode() below builds its value from
 * super.hashCode() and the inherited getters, not from the fields declared in this class, so
 * changing one of these fields alone leaves the hash unchanged.
 */
public class SettingsHolder extends BaseConfig {
    public String message;
    public Double bidScore;
    public long startTime;
    public JSONObject jsonData;
    public int rankValue;
    public boolean visible;
    public String address;
    public String code;
    public String nickname;
    public boolean enabled;
    public boolean securityEnabled;
    public String suffixText;
    public String creator;
    public int levelValue;
    public String profile;
    public String emailSubject;
    public String debugLabel;
    public String legacyToken;
    public int retryCount;
    public long endTime;
    public int bidCount;
    public String namespace;
    public Boolean bidValid;
    public String json;
    public long timeout;
    public String description;
    public long createdAt;
    public long updatedAt;
    public String title;
    public double bidAmount;
    public String remark;
    public String content;
    public String name;
    public String label;
    public String category;
    public String source;
    @Deprecated
    public String legacyVersion;
    public String target;
    public String url;
    public String username;
    public int highestBidder;
    public Double ratio;
    public int step;
    public int priority;
    public String sender;
    public String receiver;
    public int sortOrder;
    public String template;
    public String channel;
    public String region;
    public List<String> tags;
    public long duration;
    public String language;
    public int status;
    public Boolean bidActive;
    public String currency;
    public boolean locked;
    public String format;
    public int version;
    public Boolean initialized;
    public String pattern;
    public String prefix;
    public Long bidTimestamp;
    public String note;
    public String summary;
    public String icon;
    public double currentPrice;
    public String color;
    public String theme;
    public String locale;
    public String timezone;
    public double bidStep;
    public int pageSize;
    public long expiresAt;
    public List<String> keywords;
    public String email;
    public double bidLimit;
    public String phone;
    public boolean shared;
    public String webhook;
    public String signature;
    public boolean synced;
    public String scope;
    public int quota;
    public String groupName;
    public String owner;
    public String tenant;
    public String mode;
    /**
     * These start at -1 (and maxCount at 0) instead of the Java default of 0, so code reading them
     * can tell a value that was never assigned from one explicitly set to 0.
     */
    public long bidInterval = -1L;
    public double bidMinimum = -1.0;
    public double bidMax = -1.0;
    public double reservePrice = -1.0;
    public double targetPrice = -1.0;
    public int maxCount = 0;

    /**
     * The result depends on the order in which values are folded in, because each step multiplies
     * the running total by 59 first. Reordering, adding or removing a term changes every hash, so
     * any hash stored or compared across runs would stop matching.
     */
    @Override
    public int hashCode() {
        // This is read before any hashing work so that the elapsed time measured at the end covers
        // the whole computation.
        final long start = System.currentTimeMillis();
        final int PRIME = 59;
        // Seeding with the parent hash makes the BaseConfig state part of the result. int overflow
        // from the repeated multiply-and-add wraps silently, which is expected for a hash.
        int result = super.hashCode();
        result = (result * PRIME) + this.getTotalCount();
        final long $createTime = this.getCreateTime();
        // A long is folded into an int by XOR-ing its high 32 bits into its low 32 bits. For
        // example, 0x0000000100000002 becomes 1 ^ 2 = 3. Values that differ only in their high
        // half still change the result this way.
        result = (result * PRIME) + (int) ($createTime ^ ($createTime >>> 32));
        result = (result * PRIME) + this.getPageIndex();
        result = (result * PRIME) + this.getRetryLimit();
        result = (result * PRIME) + this.getThreadCount();
        result = (result * PRIME) + this.getBatchSize();
        result = (result * PRIME) + this.getWeight();
        // Doubles are hashed through their IEEE bit pattern, so 0.0 and -0.0 give different
        // hashes. Every NaN maps to one canonical pattern and therefore to one hash. This matches
        // how Double.equals treats these values.
        final long $minPrice = Double.doubleToLongBits(this.getMinPrice());
        final long $maxPrice = Double.doubleToLongBits(this.getMaxPrice());
        final long $updateTime = this.getUpdateTime();
        final long $expireTime = this.getExpireTime();
        final long $lastBidTime = this.getLastBidTime();
        final long $delay = this.getDelay();
        final long $interval = this.getInterval();
        final long $deadline = this.getDeadline();
        final long $basePrice = Double.doubleToLongBits(this.getBasePrice());
        final long $finalPrice = Double.doubleToLongBits(this.getFinalPrice());
        result = (result * PRIME) + (int) ($minPrice ^ ($minPrice >>> 32));
        result = (result * PRIME) + (int) ($maxPrice ^ ($maxPrice >>> 32));
        result = (result * PRIME) + (int) ($updateTime ^ ($updateTime >>> 32));
        result = (result * PRIME) + (int) ($expireTime ^ ($expireTime >>> 32));
        result = (result * PRIME) + (int) ($lastBidTime ^ ($lastBidTime >>> 32));
        result = (result * PRIME) + (int) ($delay ^ ($delay >>> 32));
        result = (result * PRIME) + (int) ($interval ^ ($interval >>> 32));
        result = (result * PRIME) + (int) ($deadline ^ ($deadline >>> 32));
        result = (result * PRIME) + (int) ($basePrice ^ ($basePrice >>> 32));
        result = (result * PRIME) + (int) ($finalPrice ^ ($finalPrice >>> 32));
        result = (result * PRIME) + this.getMinCount();
        result = (result * PRIME) + this.getMaxRetries();
        result = (result * PRIME) + this.getOrderIndex();
        final long $totalTime = this.getTotalTime();
        final long $discount = Double.doubleToLongBits(this.getDiscount());
        final long $rate = Double.doubleToLongBits(this.getRate());
        result = (result * PRIME) + (int) ($totalTime ^ ($totalTime >>> 32));
        result = (result * PRIME) + (int) ($discount ^ ($discount >>> 32));
        result = (result * PRIME) + (int) ($rate ^ ($rate >>> 32));
        result = (result * PRIME) + this.getScoreLevel();
        result = (result * PRIME) + this.getStage();
        // A boolean adds 79 when true and 97 when false. These are two distinct primes, so a true
        // and a false in the same position never contribute the same amount.
        result = (result * PRIME) + (this.isActive() ? 79 : 97);
        result = (result * PRIME) + (this.isAutoBid() ? 79 : 97);
        result = (result * PRIME) + (this.isNotifyEnabled() ? 79 : 97);
        result = (result * PRIME) + this.getErrorCount();
        result = (result * PRIME) + this.getSuccessCount();
        result = (result * PRIME) + this.getFailCount();
        result = (result * PRIME) + (this.isDebug() ? 79 : 97);
        result = (result * PRIME) + this.getRound();
        result = (result * PRIME) + (this.isPaused() ? 79 : 97);
        result = (result * PRIME) + (this.isFinished() ? 79 : 97);
        result = (result * PRIME) + (this.isVerified() ? 79 : 97);
        final long $increment = Double.doubleToLongBits(this.getIncrement());
        final long $budget = Double.doubleToLongBits(this.getBudget());
        result = (result * PRIME) + (int) ($increment ^ ($increment >>> 32));
        result = (result * PRIME) + (int) ($budget ^ ($budget >>> 32));
        result = (result * PRIME) + this.getPort();
        result = (result * PRIME) + this.getLimit();
        result = (result * PRIME) + this.getOffset();
        result = (result * PRIME) + this.getCapacity();
        result = (result * PRIME) + this.getFlags();
        // Boxed values can be null. A null contributes the constant 43 instead of throwing. A
        // non-null Long or Double hashes the same way as the high-low XOR fold used for the
        // primitives above.
        final Long $lastModified = this.getLastModified();
        result = (result * PRIME) + ($lastModified == null ? 43 : $lastModified.hashCode());
        final Double $averageScore = this.getAverageScore();
        result = (result * PRIME) + ($averageScore == null ? 43 : $averageScore.hashCode());
        final Boolean $autoRenew = this.getAutoRenew();
        result = (result * PRIME) + ($autoRenew == null ? 43 : $autoRenew.hashCode());
        final Boolean $deleted = this.getDeleted();
        result = (result * PRIME) + ($deleted == null ? 43 : $deleted.hashCode());
        final Boolean $published = this.getPublished();
        result = (result * PRIME) + ($published == null ? 43 : $published.hashCode());
        final Double $markup = this.getMarkup();
        result = (result * PRIME) + ($markup == null ? 43 : $markup.hashCode());
        final Boolean $approved = this.getApproved();
        result = (result * PRIME) + ($approved == null ? 43 : $approved.hashCode());
        // A String hashes by its characters, so two equal strings always contribute the same
        // amount. An empty string contributes 0, which differs from the 43 used for null.
        final String $taskName = this.getTaskName();
        result = (result * PRIME) + ($taskName == null ? 43 : $taskName.hashCode());
        final String $itemName = this.getItemName();
        result = (result * PRIME) + ($itemName == null ? 43 : $itemName.hashCode());
        final String $itemCode = this.getItemCode();
        result = (result * PRIME) + ($itemCode == null ? 43 : $itemCode.hashCode());
        final String $shopName = this.getShopName();
        result = (result * PRIME) + ($shopName == null ? 43 : $shopName.hashCode());
        final String $sellerName = this.getSellerName();
        result = (result * PRIME) + ($sellerName == null ? 43 : $sellerName.hashCode());
        final String $buyerName = this.getBuyerName();
        result = (result * PRIME) + ($buyerName == null ? 43 : $buyerName.hashCode());
        final String $account = this.getAccount();
        result = (result * PRIME) + ($account == null ? 43 : $account.hashCode());
        final String $cookie = this.getCookie();
        result = (result * PRIME) + ($cookie == null ? 43 : $cookie.hashCode());
        final String $userAgent = this.getUserAgent();
        result = (result * PRIME) + ($userAgent == null ? 43 : $userAgent.hashCode());
        final String $proxy = this.getProxy();
        result = (result * PRIME) + ($proxy == null ? 43 : $proxy.hashCode());
        final String $serverUrl = this.getServerUrl();
        result = (result * PRIME) + ($serverUrl == null ? 43 : $serverUrl.hashCode());
        final String $appKey = this.getAppKey();
        result = (result * PRIME) + ($appKey == null ? 43 : $appKey.hashCode());
        final String $callbackUrl = this.getCallbackUrl();
        result = (result * PRIME) + ($callbackUrl == null ? 43 : $callbackUrl.hashCode());
        final String $statusText = this.getStatusText();
        result = (result * PRIME) + ($statusText == null ? 43 : $statusText.hashCode());
        final String $remarkText = this.getRemarkText();
        result = (result * PRIME) + ($remarkText == null ? 43 : $remarkText.hashCode());
        final String $orderNo = this.getOrderNo();
        result = (result * PRIME) + ($orderNo == null ? 43 : $orderNo.hashCode());
        final String $lotNo = this.getLotNo();
        result = (result * PRIME) + ($lotNo == null ? 43 : $lotNo.hashCode());
        final String $batchNo = this.getBatchNo();
        result = (result * PRIME) + ($batchNo == null ? 43 : $batchNo.hashCode());
        final String $city = this.getCity();
        result = (result * PRIME) + ($city == null ? 43 : $city.hashCode());
        final String $province = this.getProvince();
        result = (result * PRIME) + ($province == null ? 43 : $province.hashCode());
        final String $country = this.getCountry();
        result = (result * PRIME) + ($country == null ? 43 : $country.hashCode());
        final String $zipCode = this.getZipCode();
        result = (result * PRIME) + ($zipCode == null ? 43 : $zipCode.hashCode());
        final String $contactName = this.getContactName();
        result = (result * PRIME) + ($contactName == null ? 43 : $contactName.hashCode());
        final String $contactPhone = this.getContactPhone();
        result = (result * PRIME) + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final String $contactEmail = this.getContactEmail();
        result = (result * PRIME) + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final String $notifyEmail = this.getNotifyEmail();
        result = (result * PRIME) + ($notifyEmail == null ? 43 : $notifyEmail.hashCode());
        final String $hostName = this.getHostName();
        result = (result * PRIME) + ($hostName == null ? 43 : $hostName.hashCode());
        final String $loginName = this.getLoginName();
        result = (result * PRIME) + ($loginName == null ? 43 : $loginName.hashCode());
        final String $passphrase = this.getPassphrase();
        result = (result * PRIME) + ($passphrase == null ? 43 : $passphrase.hashCode());
        final String $mailFrom = this.getMailFrom();
        result = (result * PRIME) + ($mailFrom == null ? 43 : $mailFrom.hashCode());
        final String $mailTo = this.getMailTo();
        result = (result * PRIME) + ($mailTo == null ? 43 : $mailTo.hashCode());
        final String $mailSubject = this.getMailSubject();
        result = (result * PRIME) + ($mailSubject == null ? 43 : $mailSubject.hashCode());
        final String $mailBody = this.getMailBody();
        result = (result * PRIME) + ($mailBody == null ? 43 : $mailBody.hashCode());
        final String $header = this.getHeader();
        result = (result * PRIME) + ($header == null ? 43 : $header.hashCode());
        final String $footer = this.getFooter();
        result = (result * PRIME) + ($footer == null ? 43 : $footer.hashCode());
        final String $imageUrl = this.getImageUrl();
        result = (result * PRIME) + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final String $linkUrl = this.getLinkUrl();
        result = (result * PRIME) + ($linkUrl == null ? 43 : $linkUrl.hashCode());
        final String $versionName = this.getVersionName();
        result = (result * PRIME) + ($versionName == null ? 43 : $versionName.hashCode());
        final String $buildNumber = this.getBuildNumber();
        result = (result * PRIME) + ($buildNumber == null ? 43 : $buildNumber.hashCode());
        final String $deviceId = this.getDeviceId();
        result = (result * PRIME) + ($deviceId == null ? 43 : $deviceId.hashCode());
        // The JSONObject contributes whatever its own hashCode returns. Null again maps to 43.
        final JSONObject $settings = this.getSettings();
        result = (result * PRIME) + ($settings == null ? 43 : $settings.hashCode());
        final String $startText = this.getStartText();
        result = (result * PRIME) + ($startText == null ? 43 : $startText.hashCode());
        final String $endText = this.getEndText();
        result = (result * PRIME) + ($endText == null ? 43 : $endText.hashCode());
        final String $platform = this.getPlatform();
        result = (result * PRIME) + ($platform == null ? 43 : $platform.hashCode());
        final String $environment = this.getEnvironment();
        result = (result * PRIME) + ($environment == null ? 43 : $environment.hashCode());
        // List.hashCode depends on both the elements and their order. The same entries in a
        // different order therefore give a different hash, and an empty list contributes 1.
        final List<String> $whitelist = this.getWhitelist();
        result = (result * PRIME) + ($whitelist == null ? 43 : $whitelist.hashCode());
        final List<String> $blacklist = this.getBlacklist();
        result = (result * PRIME) + ($blacklist == null ? 43 : $blacklist.hashCode());
        final String $logPath = this.getLogPath();
        result = (result * PRIME) + ($logPath == null ? 43 : $logPath.hashCode());
        final String $outputDir = this.getOutputDir();
        result = (result * PRIME) + ($outputDir == null ? 43 : $outputDir.hashCode());
        final String $encoding = this.getEncoding();
        result = (result * PRIME) + ($encoding == null ? 43 : $encoding.hashCode());
        final String $dateFormat = this.getDateFormat();
        result = (result * PRIME) + ($dateFormat == null ? 43 : $dateFormat.hashCode());
        final String $timeZoneId = this.getTimeZoneId();
        result = (result * PRIME) + ($timeZoneId == null ? 43 : $timeZoneId.hashCode());
        final String $localeTag = this.getLocaleTag();
        result = (result * PRIME) + ($localeTag == null ? 43 : $localeTag.hashCode());
        final String $currencyCode = this.getCurrencyCode();
        result = (result * PRIME) + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final String $unit = this.getUnit();
        result = (result * PRIME) + ($unit == null ? 43 : $unit.hashCode());
        final String $selector = this.getSelector();
        result = (result * PRIME) + ($selector == null ? 43 : $selector.hashCode());
        final String $extraInfo = this.getExtraInfo();
        // The ternary is written the other way round from the lines above, but the result is the
        // same: 43 for null, otherwise the string's hash.
        result = (result * PRIME) + ($extraInfo != null ? $extraInfo.hashCode() : 43);
        // timing check around the hash computation
        final long elapsed = System.currentTimeMillis() - start;
        // The println only reports a slow computation. It does not affect the returned value.
        if (elapsed > 1710233366143L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
