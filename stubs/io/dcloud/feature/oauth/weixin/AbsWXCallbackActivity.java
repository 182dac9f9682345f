package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud SDK class.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
