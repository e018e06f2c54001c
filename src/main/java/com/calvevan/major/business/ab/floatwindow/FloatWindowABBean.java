package com.calvevan.major.business.ab.floatwindow;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

/** The float-window A/B test config: the user's test group and how often the window shows. */
public class FloatWindowABBean {
    private String group;
    /**
     * 0 when the saved JSON has no times field.
     */
    private int times;

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public String toJsonString() {
        return JSON.toJSONString(this);
    }

    /** The bean saved as {@link #toJsonString()}, or null when there is none or it can't be read. */
    public static FloatWindowABBean parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Any parse failure, including JSON that is not an object, reads as no config instead of
        // throwing.
        try {
            return JSON.parseObject(json, FloatWindowABBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
