/*
 * Hides the passed view as soon as an adjustment is built for a FragmentActivity, and implements
 * the interface setters as no-ops that return this so calls can be chained.
 */
package com.thekhaeng.library.uiadjust;

import android.support.v4.app.FragmentActivity;
import android.view.View;

public abstract class UIActivityAdjustment<A extends FragmentActivity> implements UIAdjustmentInterface {

    public UIActivityAdjustment(A activity, View view) {
        // GONE hides the view and also frees its space in the layout, unlike INVISIBLE.
        view.setVisibility(View.GONE);
    }

    @Override
    public UIActivityAdjustment setUseLocalStorage(boolean enableLocalStorage,
                                                   boolean ifLoadingFailedUseTheConfigFile) {
        return this;
    }

    @Override
    public UIActivityAdjustment setDelayMillisTime(long delayMillisTime) {
        return this;
    }
}
