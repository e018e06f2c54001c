/*
 * Builds RewardVideoAdWrapper2 objects for an ad slot, linking optional caller lambdas to an
 * AdListener4 whose overrides call the base handler first and then the matching lambda. The
 * slot-based loaders all route through loadAdFull, which wraps any ViewGroup in an AdContainer and
 * hands off to loadAdWithRequest. Loading is a separate step: loadAd calls loadAd and then
 * trackAdGet on a wrapper. preloadAd builds a wrapper on the application context and preloads it,
 * while selectCandidates filters and orders price snapshots for a slot when RemoteSwitch is
 * enabled.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import com.calvevan.major.base.utils.CommonApp
import com.xiang.yun.common.base.common.ad.XYAdRequest

/**
 * 对接层封装
 */
object AdLoader2 : Any() {

    @JvmStatic
    @JvmOverloads
    fun loadAdFull(
        context: Context,
        slot: String,
        group: ViewGroup? = null,
        onLoaded: (() -> Unit)? = null,
        onClosed: (() -> Unit)? = null,
        onFailed: ((String) -> Unit)? = null,
        onVideoCompleted: (() -> Unit)? = null,
        onClicked: (() -> Unit)? = null,
        onSkippedVideo: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null,
        onShown: (() -> Unit)? = null,
        onPlayFinished: (() -> Unit)? = null
    ): RewardVideoAdWrapper2 {
        // With a null group the container is null, so no AdContainer is created.
        return loadAdWithRequest(
            context, XYAdRequest(slot), group?.let {
                AdContainer().apply { attach(it) }
            }, onLoaded, onClosed, onFailed, onVideoCompleted,
            onClicked, onSkippedVideo, onEnd, onShown, onPlayFinished
        )
    }

    @JvmStatic
    @JvmOverloads
    fun loadAdWithRequest(
        context: Context,
        request: XYAdRequest,
        container: AdContainer?,
        onLoaded: (() -> Unit)? = null,
        onClosed: (() -> Unit)? = null,
        onFailed: ((String) -> Unit)? = null,
        onVideoCompleted: (() -> Unit)? = null,
        onClicked: (() -> Unit)? = null,
        onSkippedVideo: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null,
        onShown: (() -> Unit)? = null,
        onPlayFinished: (() -> Unit)? = null
    ): RewardVideoAdWrapper2 {
        // Each override below calls super before the caller's lambda, so base handling always runs
        // first even when no lambda was given.
        return RewardVideoAdWrapper2(
            context, request,
            container, object : AdListener4() {
                override fun onAdClicked() {
                    super.onAdClicked()
                    onClicked?.invoke()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    onClosed?.invoke()
                }

                // onFailed runs only for a non-null msg; a null msg reaches the base handler
                // alone.
                override fun onAdFailed(msg: String?) {
                    super.onAdFailed(msg)
                    msg?.let {
                        onFailed?.invoke(it)
                    }
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    onLoaded?.invoke()
                }

                override fun onAdShown() {
                    super.onAdShown()
                    onShown?.invoke()
                }

                // onAdExposed and onAdErrorEvent have no caller lambda and only forward to the
                // base class.
                override fun onAdExposed() {
                    super.onAdExposed()
                }

                override fun onAdErrorEvent(errorInfo: AdErrorInfo?) {
                    super.onAdErrorEvent(errorInfo)
                }

                // onReward and onError neither call super nor invoke a lambda, so these events end
                // here.
                override fun onReward(adReward: AdErrorInfo?) {}

                override fun onVideoCompleted() {
                    super.onVideoCompleted()
                    onVideoCompleted?.invoke()
                }

                override fun onError(adError: AdError2?) {}

                override fun onAdPlayFinished() {
                    super.onAdPlayFinished()
                    onPlayFinished?.invoke()
                }

                override fun onSkippedVideo() {
                    super.onSkippedVideo()
                    onSkippedVideo?.invoke()
                }

                override fun onAdEnd() {
                    super.onAdEnd()
                    onEnd?.invoke()
                }
            }
        )
    }

    /**
     * The safe calls skip both steps for a null wrapper; otherwise loadAd runs before trackAdGet.
     */
    @JvmStatic
    fun loadAd(wrapper: RewardVideoAdWrapper2?) {
        wrapper?.loadAd()
        wrapper?.trackAdGet()
    }

    /**
     * 预加载广告
     */
    fun preloadAd(slot: String) {
        // Uses the application context rather than a caller's context, and passes no container or
        // listener.
        val wrapper = RewardVideoAdWrapper2(
            CommonApp.application.context,
            XYAdRequest(slot)
        )
        val requestLog = StringDecoder.decode("0JW017uX34WM3I6P16C904W8GQ==") + slot
        wrapper.preloadAd()
    }

    /**
     * Passes the four given callbacks to loadAdFull by name; all other callbacks stay null.
     */
    @JvmStatic
    @JvmOverloads
    fun loadAdWithCallbacks(
        context: Context,
        slot: String,
        group: ViewGroup? = null,
        onLoaded: (() -> Unit)? = null,
        onClosed: (() -> Unit)? = null,
        onFailed: ((String) -> Unit)? = null,
        onVideoCompleted: (() -> Unit)? = null
    ): RewardVideoAdWrapper2 {
        //包含 onVideoCompleted
        return loadAdFull(
            context = context,
            slot = slot, group = group,
            onLoaded = onLoaded,
            onClosed = onClosed,
            onFailed = onFailed,
            onVideoCompleted = onVideoCompleted
        )
    }

    /**
     * 基础广告加载接口
     */
    @JvmStatic
    @JvmOverloads
    fun loadAdBasic(
        context: Context,
        slot: String,
        group: ViewGroup? = null
    ): RewardVideoAdWrapper2 {
        // No callbacks are set, so the returned wrapper's events reach only the base listener
        // handling.
        return loadAdFull(
            context = context,
            slot = slot,
            group = group
        )
    }

    /**
     * 简化的接口（只包含loaded的回调）
     */
    @JvmStatic
    @JvmOverloads
    fun loadAdWithCallback(
        context: Context,
        slot: String,
        group: ViewGroup? = null,
        onLoaded: (() -> Unit)? = null
    ): RewardVideoAdWrapper2 {
        // Only onLoaded is forwarded; every other event is handled by the base listener alone.
        return loadAdFull(
            context = context,
            slot = slot, group = group,
            onLoaded = onLoaded
        )
    }

    /**
     * 选择满足条件的候选
     * @param slot 广告位
     * @param price 最低价格
     */
    @JvmStatic
    fun selectCandidates(
        slot: String,
        bidSize: Int,
        price: Int
    ): List<LoaderSnapshot> {
        // Returns snapshots for slot and bidSize whose price is at least price, highest first; for
        // prices 5, 12 and 8 with price 8 the result is 12 then 8, since an equal price is kept.
        val result: List<LoaderSnapshot>
        if (RemoteSwitch.isEnabled()) {
            // The snapshot lookup happens only behind the switch, so a disabled switch never
            // queries deviceConfig.
            val allSnapshots = AppBootstrap.deviceConfig.snapshots(slot, bidSize)
            val topicName = slot + StringDecoder.decode("36iV2p6V0ISi3Jqo14iI0qm73L+n2pCf0pyW3Ie/3Y2t") + allSnapshots.size
            //按价格降序
            result = allSnapshots.filter { it.price >= price }.sortedByDescending {
                it.price
            }
            val proc = slot + StringDecoder.decode("3ouj15yvUltBVN6bqtWNuQ==") + price +
                StringDecoder.decode("3q2014iI0qm73L+n2pCf0pyW3Ie/3Y2t") + result.size
        } else {
            // A disabled switch yields an empty list rather than null, so callers can iterate
            // without a check.
            result = mutableListOf()
        }
        return result
    }
}
