package com.calvevan.major.business.web.fake;

import com.xiang.yun.major.adcore.web.XYWebActivity;

/** The web screen that a web page opens for another page. */
public class FakeCommonWebActivity extends XYWebActivity {
}
