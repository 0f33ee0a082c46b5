/*
 * Chainable settings: both setters return the interface type, so storage and delay options can be
 * set in one expression.
 */
package com.thekhaeng.library.uiadjustment.core;

public interface UIAdjustmentInterface {

    UIAdjustmentInterface setUseLocalStorage(boolean enableLocalStorage, boolean useXmlDocument);

    UIAdjustmentInterface setDelayMillisTime(long delayTime);

}
