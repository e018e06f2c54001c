package com.xm.wifi.web.data;

/** A permission that a web screen asks for when it opens. */
public enum WebPermissionType {
    /**
     * The only kind a web screen can ask for.
     */
    LOCATION
}
