/*
 * Key-based storage: save accepts any object under a key, and load returns it typed as the
 * requested class.
 */
package com.thekhaeng.library.uiadjustment.core;

public interface UIAdjustmentLocalStorage {

    void save(String key, Object data);

    <T> T load(String key, Class<T> type);

}
