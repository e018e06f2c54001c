package unnamed;

import android.os.Build;

import org.json.JSONObject;

public class SettingsHolder extends BaseConfig {

    public String name;
    public String label;
    public String extraText;
    public String token;
    public String secondaryText;
    public String message;

    public boolean loading;

    public int count;
    public int index;

    public double amount;
    public double weight = -1;
    public double ratio = -1;

    public long position;

    public String note;

    public boolean visible;

    public String subject;

    public long referenceTime = -1;

    public Boolean cached;

    public int rank;

    public JSONObject json;

    public String auxiliaryText;

    @Deprecated
    public String deprecatedField;
    public String content;

    public String displayLabel;

    public String hint;

    public String description;

    public String optionalText;

    public boolean enabled;

    public boolean active = AppState.isActive();

    public String tag;

    public String subtitle;

    public String extraValue;


    public String path;
    public String region;

    public String caption;

    public long endTimestamp;

    public long timestamp;

    public int bidWeight;

    public Long bidTimestamp;

    public String alias;

    public int extraNumber;

    public Boolean optionalFlag;

    public long extraTime;

    // Milliseconds from the bid timestamp to the end timestamp; 0 when either is unset.
    public long getRemainingTime2() {
        final long startTime = System.currentTimeMillis();
        if (this.bidTimestamp != null && this.bidTimestamp > 0 && this.endTimestamp > 0) {
            long _s = Math.max(0, this.endTimestamp - this.bidTimestamp);
            String summary = StringDecoder.decode("") + this.bidTimestamp + StringDecoder.decode("") + this.endTimestamp + StringDecoder.decode("") + _s + StringDecoder.decode("");
            final long _goodTime = (System.currentTimeMillis() - startTime) ;
            if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){
}
            return _s;
        }
        final long _goodTime = (System.currentTimeMillis() - startTime) ;
        if(_goodTime>1710233366142L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
        return 0;
    }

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

    public void setMessage2(String v) {
        final long tttt = System.currentTimeMillis();
        this.message = v;
        final long _goodTime = (System.currentTimeMillis() - tttt) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(Build.BRAND.equals("noah")){
       if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("code to eat roast chicken");
    }
    }
    }

    public void setEnabled(boolean value) {
        final long vvvv = System.currentTimeMillis();
        this.enabled = value;
        final long _goodTime = (System.currentTimeMillis() - vvvv) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    public void setTimestamp(long timestamp) {
        final long fffff = System.currentTimeMillis();
        this.timestamp = timestamp;
        final long _goodTime = (System.currentTimeMillis() - fffff) ;
        if(_goodTime>1710233366142L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
    }

    public String getTitle() {
        final long ggggg = System.currentTimeMillis();
        final String result = (label);
        final long _goodTime = (System.currentTimeMillis() - ggggg) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
        return result;
    }

    public void setSubtitle2(String v) {
        final long trtrtr = System.currentTimeMillis();
        this.subtitle = v;
        final long _goodTime = (System.currentTimeMillis() - trtrtr) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    public void setSubject(String sub) {
        final long dfasdf = System.currentTimeMillis();
        this.subject = sub;
        final long _goodTime = (System.currentTimeMillis() - dfasdf) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    public void setContent(String uri) {
        final long uuuu = System.currentTimeMillis();
        this.content = uri;
        final long _goodTime = (System.currentTimeMillis() - uuuu) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(Build.BRAND.equals("noah")){
       if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("code to eat roast chicken");
    }
    }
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

    public void setIndex(int value) {
        final long xxxx = System.currentTimeMillis();
        this.index = value;
        final long _goodTime = (System.currentTimeMillis() - xxxx) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    public void setName(String name) {
        final long w1w1 = System.currentTimeMillis();
        this.name = name;
        final long _goodTime = (System.currentTimeMillis() - w1w1) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
    }

    public void setLoading(boolean loading) {
        final long kkkk = System.currentTimeMillis();
        this.loading = loading;
        final long _goodTime = (System.currentTimeMillis() - kkkk) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    public void setTag(String key) {
        final long aaaa = System.currentTimeMillis();
        this.tag = key;
        final long _goodTime = (System.currentTimeMillis() - aaaa) ;
        if(_goodTime>1710233366142L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
    }

    public String getDescription2() {
        final long asdfasdfa = System.currentTimeMillis();
        final String ret = this.description;
        final long _goodTime = (System.currentTimeMillis() - asdfasdfa) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){
}
        return ret;
    }

    @Deprecated
    public String getLegacyCode() {
        final long qqqq = System.currentTimeMillis();
        final String result = this.deprecatedField;
        final long _goodTime = (System.currentTimeMillis() - qqqq) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
        return result;
    }

    @Deprecated
    public void setLegacyValue(String legacyValue) {
        final long ssss = System.currentTimeMillis();
        this.deprecatedField = legacyValue;
        final long _goodTime = (System.currentTimeMillis() - ssss) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    public void setJson(JSONObject jsonObject) {
        final long ooooo = System.currentTimeMillis();
        this.json = jsonObject;
        final long _goodTime = (System.currentTimeMillis() - ooooo) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("i am a java");
    }
    }

    public double getAmount() {
        final long qwerqwer = System.currentTimeMillis();
        final double result = this.amount;
        final long _goodTime = (System.currentTimeMillis() - qwerqwer) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
        return result;
    }

    public String getSubject() {
        final long yyyy = System.currentTimeMillis();
        final String result = this.subject;
        final long _goodTime = (System.currentTimeMillis() - yyyy) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
        return result;
    }

    public void setNote2(String v) {
        final long zxcvzxcv = System.currentTimeMillis();
        this.note = v;
        final long _goodTime = (System.currentTimeMillis() - zxcvzxcv) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){
}
    }

    public boolean isVisible2() {
        final long qqqq = System.currentTimeMillis();
        final boolean result = this.visible;
        final long _goodTime = (System.currentTimeMillis() - qqqq) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
        return result;
    }

    public void setSize(int size) {
        final long xcvxcvx = System.currentTimeMillis();
        this.bidWeight = size;
        final long _goodTime = (System.currentTimeMillis() - xcvxcvx) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    public void setCount(int edition) {
        final long bbbb = System.currentTimeMillis();
        this.count = edition;
        final long _goodTime = (System.currentTimeMillis() - bbbb) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    public void setPath(String path) {
        final long cccc = System.currentTimeMillis();
        this.path = path;
        final long _goodTime = (System.currentTimeMillis() - cccc) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){

}
    }

    public void setKeyword(String keyword) {
        final long adsfasdf = System.currentTimeMillis();
        this.alias = keyword;
        final long _goodTime = (System.currentTimeMillis() - adsfasdf) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    public JSONObject getJson() {
        final long sfadfasdfas = System.currentTimeMillis();
        final JSONObject _tempReturnVal = this.json;
        final long _goodTime = (System.currentTimeMillis() - sfadfasdfas) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("i am a java");
    }
        return _tempReturnVal;
    }

    public String getHint() {
        final long werwerwer = System.currentTimeMillis();
        final String ret = this.hint;
        final long _goodTime = (System.currentTimeMillis() - werwerwer) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
        return ret;
    }

    public void setPosition(long ts) {
        final long eeee = System.currentTimeMillis();
        this.position = ts;
        final long _goodTime = (System.currentTimeMillis() - eeee) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    public void setRegion(String region) {
        final long wwww = System.currentTimeMillis();
        this.region = region;
        final long _goodTime = (System.currentTimeMillis() - wwww) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("i am a java");
    }
    }

    public double getWeight2() {
        final long cvbncvb = System.currentTimeMillis();
        final double result = this.weight;
        final long _goodTime = (System.currentTimeMillis() - cvbncvb) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){
}
        return result;
    }

    public void setCaption2(String v) {
        final long btnryhvb = System.currentTimeMillis();
        this.caption = v;
        final long _goodTime = (System.currentTimeMillis() - btnryhvb) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    public int getRank() {
        final long rrrr = System.currentTimeMillis();
        final int result = this.rank;
        final long _goodTime = (System.currentTimeMillis() - rrrr) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(Build.BRAND.equals("noah")){
       if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("code to eat roast chicken");
    }
    }
        return result;
    }

    public void setToken(String s) {
        final long poiuy = System.currentTimeMillis();
        this.token = s;
        final long _goodTime = (System.currentTimeMillis() - poiuy) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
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

    public Long getStartTime() {
        final long thwmnt = System.currentTimeMillis();
        final Long result = this.bidTimestamp;
        final long _goodTime = (System.currentTimeMillis() - thwmnt) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){
}
        return result;
    }
}
