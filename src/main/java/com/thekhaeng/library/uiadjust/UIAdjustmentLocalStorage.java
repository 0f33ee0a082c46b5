/*
 * Declares saving and loading values by key; the Class argument to load sets its generic return
 * type.
 */
package com.thekhaeng.library.uiadjust;

public interface UIAdjustmentLocalStorage {
    void save(String key, Object value);
    <T> T load(String key, Class<T> type);
}
