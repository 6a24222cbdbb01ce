/*
 * Robolectric tests of PrivacyUtils that read each outcome from the activity title, which the
 * stubbed privacy client and the test's own listener set.
 */
package com.calberia.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PrivacyUtilsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aboutWithoutProvider() {
        // The expected title matches the stub's two-argument showAbout, since the three-argument
        // one would also append the boolean; no game-center provider is set in this test.
        PrivacyUtils.showAbout(activity);
        assertEquals("kscx about", activity.getTitle());
    }

    @Test
    public void disagreeReachesListener() {
        PrivacyUtils.showPrivacyAndTerms(activity, new PrivacyUtils.PrivacyAgreeListener() {
            public void onAgreed() {
            }
            public void onDisAgreed() {
                activity.setTitle("disagreed");
            }
        });
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.Dialog.BUTTON_NEGATIVE).performClick();
        // Runs any tasks the click queued on the main looper before the title is checked.
        ShadowLooper.idleMainLooper();
        assertEquals("disagreed", activity.getTitle());
    }
}
