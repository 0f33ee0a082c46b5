/*
 * Declares two configuration setters for UI adjustment; each returns the interface itself, so
 * callers can chain the calls.
 */
package com.thekhaeng.library.uiadjust;

public interface UIAdjustmentInterface {

    UIAdjustmentInterface setDelayMillisTime(long delayMillisTime);

    UIAdjustmentInterface setUseLocalStorage(boolean enableLocalStorage,
                                             boolean ifLoadingFailedUseTheConfigFile);

}
