package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.image.scanner.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xiang.yun.component.views.banner_render.AdvancedBannerRender;
import com.xiang.yun.component.views.style.BaseFeedRender;

import java.util.Random;

public class HomeFeedAdRender extends BaseFeedRender {
    public final String adStyle = "HomeAdStyle";
    public ClickListener clickListener;

    public HomeFeedAdRender(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View getCloseBtn() {
        View v = mAdContainer.findViewById(R.id.ivClose);
        v.setOnClickListener(view -> onCloseClick(view));
        return v;
    }

    @SensorsDataInstrumented
    private void onCloseClick(View view) {
        if (clickListener != null) {
            clickListener.onClick();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.include_home_flow;
    }

    @Override
    public ImageView getAdTagIV() {
        return mAdContainer.findViewById(R.id.ivTag);
    }

    @Override
    public TextView getAdTitleTV() {
        return mAdContainer.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getDesTV() {
        return mAdContainer.findViewById(R.id.tvContent);
    }

    @Override
    public ImageView getBannerIV() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return mAdContainer.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getBtnTV() {
        return null;
    }

    @Override
    public void initBannerRender() {
        super.initBannerRender();
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
        setWrapHeight(false);
        setupPageViews();
    }

    /**
     * 设置广告浏览值
     */
    public final void setupPageViews() {
        TextView tvPageViews = mAdContainer.findViewById(R.id.tv_pageviews);
        tvPageViews.setText(new Random().nextInt(2000000) + 4000000 + "人浏览");
    }

    @NonNull
    @Override
    public View getClickView() {
        return getBannerContainer();
    }

    public interface ClickListener {
        void onClick();
    }
}
