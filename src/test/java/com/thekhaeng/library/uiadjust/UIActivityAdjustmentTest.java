/*
 * Robolectric tests check that building an activity adjustment around a view hides that view at
 * once, and that its setters return the same adjustment so calls can chain.
 */
package com.thekhaeng.library.uiadjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UIActivityAdjustmentTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh activity, view
     * and adjustment.
     */
    final FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
    final View view = new View(activity);
    final UIAdjustmentInterface adjustment =
            new UIActivityAdjustment<FragmentActivity>(activity, view) {};

    @Test
    public void constructionHidesTheView() {
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void settersChain() {
        // Identity, not equality, is checked, so a setter returning a copy would fail.
        assertSame(adjustment, adjustment.setUseLocalStorage(true, false).setDelayMillisTime(500));
    }
}
