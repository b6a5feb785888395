package com.yingyongduoduo.ad.interfaceimpl;

/**
 * Stand-in for the maker's ad library: what an ad reports to the screen that shows it.
 */
public interface AdListener {
    void onAdClosed();

    void onAdFailed(String adId);

    void onAdShown();

    void onAdClicked();

    void onAdTick(long millisUntilFinished);
}
