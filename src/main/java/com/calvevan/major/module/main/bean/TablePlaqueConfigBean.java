package com.calvevan.major.module.main.bean;

/** One interstitial ("plaque") config entry that the server answers; the app reads none of its fields. */
public class TablePlaqueConfigBean {
}
