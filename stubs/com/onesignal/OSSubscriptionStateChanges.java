// Stand-in for the push SDK com.onesignal, which no registry serves: only what this project uses.
package com.onesignal;

/** A change of the subscription state. */
public class OSSubscriptionStateChanges {
  private final OSSubscriptionState from;
  private final OSSubscriptionState to;

  OSSubscriptionStateChanges(OSSubscriptionState from, OSSubscriptionState to) {
    this.from = from;
    this.to = to;
  }

  public OSSubscriptionState getFrom() {
    return from;
  }

  public OSSubscriptionState getTo() {
    return to;
  }
}
