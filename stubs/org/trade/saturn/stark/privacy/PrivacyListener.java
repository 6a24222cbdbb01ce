// Stand-in for the ad SDK.
package org.trade.saturn.stark.privacy;

public interface PrivacyListener {
    void onAgreed();
    void onDisAgreed();
}
