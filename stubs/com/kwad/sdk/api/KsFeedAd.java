/*
 * Plain stand-in for the ad SDK's feed-ad type, which is not served here: nothing in this app
 * calls its members, so it has none.
 */
package com.kwad.sdk.api;

public interface KsFeedAd {
}
