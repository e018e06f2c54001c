package com.xm.wifi.live;

import androidx.lifecycle.MutableLiveData;

/** A value that the pages observe and the view models post to. */
public class LiveDecoration<T> extends MutableLiveData<T> {
}
