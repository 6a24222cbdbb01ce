// Stand-in for the ad SDK: a page shows as the activity's title.
package org.trade.saturn.stark.privacy;

import android.app.Activity;
import android.app.AlertDialog;

public class PrivacyClient {

    public static void showUserTerms(Activity activity, String prefix) {
        activity.setTitle(prefix + " terms");
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        activity.setTitle(prefix + " privacy");
    }

    public static void showContactUs(Activity activity) {
        activity.setTitle("contact us");
    }

    public static void showAbout(Activity activity, String prefix) {
        activity.setTitle(prefix + " about");
    }

    public static void showAbout(Activity activity, String prefix, boolean gameCenter) {
        activity.setTitle(prefix + " about " + gameCenter);
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage(prefix + " consent")
                .setPositiveButton("Agree", (dialog, which) -> listener.onAgreed())
                .setNegativeButton("Disagree", (dialog, which) -> listener.onDisAgreed())
                .show();
    }
}
