/*
 * A process-wide debug flag that starts false and is written only through setDebug.
 */
package com.sellavan.tools;

/**
 * Holds whether the app writes its debug log.
 */
public class LogHelper {
    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }
}
