package com.calvevan.major.business.net.bean.guide;

/** The guide-reward config that the server answers; the app reads none of its fields. */
public class GuideRewardInfo {
}
