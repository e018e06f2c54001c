package unnamed;

import java.util.List;

import org.json.JSONObject;

public class SettingsHolder extends BaseConfig {
    public String stringField01;
    public Double doubleObjField02;
    public long longField03;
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
    @Deprecated
    public String deprecatedField;
    public String stringField38;
    public String stringField39;
    public String stringField40;
    public int intField41;
    public Double bidScore;
    public int intField43;
    public int intField44;
    public String stringField45;
    public String stringField46;
    public int intField47;
    public String stringField48;
    public String stringField49;
    public String stringField50;
    public List<String> items;
    public long longField52;
    public String stringField53;
    public int intField54;
    public Boolean bidValid;
    public String stringField56;
    public boolean visible;
    public String stringField58;
    public int intField59;
    public Boolean active2;
    public String stringField61;
    public String stringField62;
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
    public long longField89 = -1L;
    public double doubleField90 = -1.0;
    public double doubleField91 = -1.0;
    public double doubleField92 = -1.0;
    public double doubleField93 = -1.0;
    public int intField94 = 0;

    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        String s = StringDecoder.decode("") + getSubject() 
        + StringDecoder.decode("") + getLabel2() 
        + StringDecoder.decode("") + getSubtitle4() 
        + StringDecoder.decode("") + getContent2() 
        + StringDecoder.decode("") + getTitle3() 
        + StringDecoder.decode("") + getCode2() 
        + StringDecoder.decode("") + getSortOrder() 
        + StringDecoder.decode("") + getSuffix2() 
        + StringDecoder.decode("") + getChannel() 
        + StringDecoder.decode("") + getFooter() 
        + StringDecoder.decode("") + getDeadline() 
        + StringDecoder.decode("") + getCount3() 
        + StringDecoder.decode("") + getCount4() 
        + StringDecoder.decode("") + getAlias2() 
        + StringDecoder.decode("") + getCount5() 
        + StringDecoder.decode("") + getTitle2() 
        + StringDecoder.decode("") + getCaption() 
        + StringDecoder.decode("") + getHint4() 
        + StringDecoder.decode("") + getSubtitle2() 
        + StringDecoder.decode("") + getRank3() 
        + StringDecoder.decode("") + getContent() 
        + StringDecoder.decode("") + getCode() 
        + StringDecoder.decode("") + getAddress() 
        + StringDecoder.decode("") + getHint() 
        + StringDecoder.decode("") + getCount() 
        + StringDecoder.decode("") + getStep() 
        + StringDecoder.decode("") + getRatio2() 
        + StringDecoder.decode("") + getUrl() 
        + StringDecoder.decode("") + getSuffix() 
        + StringDecoder.decode("") + getDetail() 
        + StringDecoder.decode("") + getTitle() 
        + StringDecoder.decode("") + getContent3() 
        + StringDecoder.decode("") + getTimestamp2() 
        + StringDecoder.decode("") + getInterval() 
        + StringDecoder.decode("") + getCacheTime() 
        + StringDecoder.decode("") + getOffset2() 
        + StringDecoder.decode("") + getUpdatedAt() 
        + StringDecoder.decode("") + getTimestamp() 
        + StringDecoder.decode("") + getStartTime() 
        + StringDecoder.decode("") + getSummary2() 
        + StringDecoder.decode("") + getSummary() 
        + StringDecoder.decode("") + getWeight() 
        + StringDecoder.decode("") + getHeadline() 
        + StringDecoder.decode("") + getCaption3() 
        + StringDecoder.decode("") + getAlias() 
        + StringDecoder.decode("") + getScale() 
        + StringDecoder.decode("") + getDescription() 
        + StringDecoder.decode("") + getHint2() 
        + StringDecoder.decode("") + getImageUrl() 
        + StringDecoder.decode("") + getBody() 
        + StringDecoder.decode("") + getWeight2() 
        + StringDecoder.decode("") + getCount2() 
        + StringDecoder.decode("") + getIndex() 
        + StringDecoder.decode("") + getText() 
        + StringDecoder.decode("") + getNickname() 
        + StringDecoder.decode("") + getPriority() 
        + StringDecoder.decode("") + getTooltip() 
        + StringDecoder.decode("") + getExtra() 
        + StringDecoder.decode("") + getPayload() 
        + StringDecoder.decode("") + getTimestamp3() 
        + StringDecoder.decode("") + getFactor() 
        + StringDecoder.decode("") + getRatio() 
        + StringDecoder.decode("") + getPriority2() 
        + StringDecoder.decode("") + getMaxCount() 
        + StringDecoder.decode("") + getDescription3() 
        + StringDecoder.decode("") + getWeight3() 
        + StringDecoder.decode("") + isPinned() 
        + StringDecoder.decode("") + getPrefix() 
        + StringDecoder.decode("") + getMessage() 
        + StringDecoder.decode("") + isDirty() 
        + StringDecoder.decode("") + getOffset() 
        + StringDecoder.decode("") + getJson() 
        + StringDecoder.decode("") + getUnit() 
        + StringDecoder.decode("") + getLevel2() 
        + StringDecoder.decode("") + getTag() 
        + StringDecoder.decode("") + getCaption2() 
        + StringDecoder.decode("") + getSize() 
        + StringDecoder.decode("") + getDescription4() 
        + StringDecoder.decode("") + getTags() 
        + StringDecoder.decode("") + getItems() 
        + StringDecoder.decode("") + isEnabled2() 
        + StringDecoder.decode("") + getSummary3() 
        + StringDecoder.decode("") + isFlag() 
        + StringDecoder.decode("") + getActive() 
        + StringDecoder.decode("") + getEnabled() 
        + StringDecoder.decode("") + getTotal() 
        + StringDecoder.decode("") + isReady() 
        + StringDecoder.decode("") + isVisible2() 
        + StringDecoder.decode("") + getOverview() 
        + StringDecoder.decode("") + getSubtitle() 
        + StringDecoder.decode("") + getScore() 
        + StringDecoder.decode("") + isVisible() 
        + StringDecoder.decode("") + getHeading() 
        + StringDecoder.decode("") + getLabel() 
        + StringDecoder.decode("") + getDescription2() 
        + StringDecoder.decode("") + getEndTime() 
        + StringDecoder.decode("") + getAmount() 
        + StringDecoder.decode("") + getRank() 
        + StringDecoder.decode("") + getPosition() 
        + StringDecoder.decode("") + getMarker() 
        + StringDecoder.decode("") + getSubtitle3() 
        + StringDecoder.decode("") + getNote() 
        + StringDecoder.decode("") + getLevel() 
        + StringDecoder.decode("") + getRetryCount() 
        + StringDecoder.decode("") + getName() 
        + StringDecoder.decode("") + getCached() 
        + StringDecoder.decode("") + getRemark() 
        + StringDecoder.decode("");
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1710233366144L) {
            System.out.println(elapsed + "ms)");
        }
        return s;
    }
}
