// Stand-in for the ad SDK.
package org.trade.saturn.stark.core.base;

public class SDKContext {

    private static final SDKContext INSTANCE = new SDKContext();

    public String gameCenterProvider;

    public static SDKContext getInstance() {
        return INSTANCE;
    }

    public GameCenter getGameCenter() {
        return () -> gameCenterProvider;
    }

    public interface GameCenter {
        String getGameCenterProvider();
    }
}
