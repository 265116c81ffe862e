// Stand-in for the push SDK com.onesignal, which no registry serves: only what this project uses.
package com.onesignal;

/** Whether this device takes push notifications, as which player, with which push token. */
public class OSSubscriptionState {
  private final boolean subscribed;
  private final String userId;
  private final String pushToken;
  private final boolean pushDisabled;

  OSSubscriptionState(boolean subscribed, String userId, String pushToken, boolean pushDisabled) {
    this.subscribed = subscribed;
    this.userId = userId;
    this.pushToken = pushToken;
    this.pushDisabled = pushDisabled;
  }

  public boolean isSubscribed() {
    return subscribed;
  }

  public String getUserId() {
    return userId;
  }

  public String getPushToken() {
    return pushToken;
  }

  public boolean isPushDisabled() {
    return pushDisabled;
  }
}
