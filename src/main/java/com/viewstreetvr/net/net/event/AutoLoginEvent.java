/*
 * Immutable event with one flag, fixed at construction, that tells subscribers whether the attempt
 * succeeded.
 */
package com.viewstreetvr.net.net.event;

/**
 * Posted when a config load or sign-in has ended.
 */
public class AutoLoginEvent {
    private final boolean success;

    public AutoLoginEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
