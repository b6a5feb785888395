package com.viewstreetvr.net.net;

/**
 * What every request to the backend carries.
 */
public class BaseDto {
    /**
     * The app that asks: its package name.
     */
    public String application = NetApplication.context.getPackageName();
}
