/*
 * Static helpers that open privacy-related screens through PrivacyClient, passing the same fixed
 * prefix from getPrefix to every call except the contact screen. showPrivacyAndTerms wraps the
 * SDK's consent callback in a local interface. The class holds no state, and the calls can be made
 * in any order.
 */
package com.calberia.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    /**
     * 显示用户协议
     *
     * @param activity
     */
    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    /**
     * 显示隐私政策
     *
     * @param activity
     */
    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    /**
     * 显示联系我们
     *
     * @param activity
     */
    public static void showContactUs(Activity activity) {
        // Unlike the other screens, this call receives no prefix.
        PrivacyClient.showContactUs(activity);
    }

    /**
     * 关于我们
     *
     * @param activity
     */
    public static void showAbout(Activity activity) {
        // The extra true argument is passed only when the provider is exactly "xiaomi". Any other
        // value, including null, takes the two-argument call.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);

        } else {
            PrivacyClient.showAbout(activity, getPrefix());

        }
    }

    /**
     * 展示隐私政策和用户协议，并回调用户的同意或拒绝
     *
     * @param activity
     * @param listener
     */
    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener) {
        // The listener must be non-null, because each SDK callback forwards to it unchecked when
        // the user answers.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * Lets callers receive the consent result without implementing the SDK's PrivacyListener.
     */
    public interface PrivacyAgreeListener {
        void onAgreed();
        void onDisAgreed();
    }


    /**
     * Changing this value changes every prefixed PrivacyClient call in this class at once.
     */
    private static String getPrefix() {
        return "kscx";
    }


}
