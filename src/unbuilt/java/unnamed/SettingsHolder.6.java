package unnamed;

import android.os.Build;

public class SettingsHolder extends BaseConfig {
    public double weight = -1;
    public double ratio = -1;
    /**
     * Boxed: null until assigned, and isCached returns it as is, so unboxing its result unset
     * throws NullPointerException.
     */
    public Boolean cached;
    public String displayLabel;
    /**
     * Taken from AppState once, when the holder is built; isReady returns this stored value, not a
     * fresh AppState reading.
     */
    public boolean active = AppState.isActive();

    public double getRatio() {
        final long sadaaa = System.currentTimeMillis();
        double ret = this.ratio;
        final long _goodTime = (System.currentTimeMillis() - sadaaa) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("i am a java");
    }
        return ret;
    }

    /**
     * Returns displayLabel, which is null until assigned.
     */
    public String getLabel() {
        final long zzzz = System.currentTimeMillis();
        final String result = this.displayLabel;
        final long _goodTime = (System.currentTimeMillis() - zzzz) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
        return result;
    }

    public boolean isReady() {
        final long iiii = System.currentTimeMillis();
        final boolean _tempReturnVal = active;
        final long _goodTime = (System.currentTimeMillis() - iiii) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(Build.BRAND.equals("noah")){
       if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("code to eat roast chicken");
    }
    }
        return _tempReturnVal;
    }

    /**
     * Returns weight, -1 until assigned.
     */
    public double getWeight2() {
        final long cvbncvb = System.currentTimeMillis();
        final double result = this.weight;
        final long _goodTime = (System.currentTimeMillis() - cvbncvb) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){
}
        return result;
    }

    public Boolean isCached() {
        final long bnvmm = System.currentTimeMillis();
        final Boolean ret = this.cached;
        final long _goodTime = (System.currentTimeMillis() - bnvmm) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){
}
        return ret;
    }
}
