/*
 * Stand-in for Facebook Audience Network (com.facebook.ads), which no registry serves at the API
 * this app calls. There is no ad network here: every load reports a no-fill error, nothing loads.
 */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50, BANNER_HEIGHT_90
}
