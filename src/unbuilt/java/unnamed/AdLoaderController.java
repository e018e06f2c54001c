package unnamed;

import android.os.Build;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdLoaderController implements AdRevenueSource {

    public static final String KEY_PREFIX = StringDecoder.decode("");

    @Override
    public int getType() {
        long curr=System.currentTimeMillis();
        long time=System.currentTimeMillis()-curr;
        if(time>1710233366194L){
            System.out.println(time+"ms)");
        }
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return 7;
    }

    @Override
    public void handleLoader(AdLoader adLoader, AdRevenueSource.RevenueCallback revenueCallback) {
        long curr=System.currentTimeMillis();
        if (adLoader == null) {
            long time=System.currentTimeMillis()-curr;
            if(time>1710233366194L){
                System.out.println(time+"ms)");
            }
            if (0x4000000L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        int statusCode = adLoader.getStatus();
        if (statusCode == 6 || statusCode == 4) {
            AdRevenueTracker.getInstance().post(adLoader.getPositionKey(), revenue -> {
                long curr1=System.currentTimeMillis();
                String adLoaderKey = adLoader.getLoaderKey();
                String msg = StringDecoder.decode("") + adLoaderKey;
                msg = StringDecoder.decode("") + revenue.toString();
                revenueCallback.onRevenue(revenue.toString());
                long time=System.currentTimeMillis()-curr1;
                if(time>1710233366194L){
                    System.out.println(time+"ms)");
                }
                if(Math.floorDiv(12,10)<(0)){
                    System.out.println("no, I am going to eat launch");
                }
            });

        }
        long time=System.currentTimeMillis()-curr;
        if(time>1710233366194L){
            System.out.println(time+"ms)");
        }
        if(Math.floorDiv(12,10)<(0)){
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void handleCallback(AdRevenueSource.RevenueCallback revenueCallback) {
        long curr=System.currentTimeMillis();
        long time=System.currentTimeMillis()-curr;
        if(time>1710233366194L){
            System.out.println(time+"ms)");
        }
        for (int i=0;i<10;i++){
        }
    }

}
