// Stand-in for the push SDK com.onesignal, which no registry serves: only what this project uses.
package com.onesignal;

/** A push notification and the fields it carries. */
public class OSNotification {
  private final String notificationId;
  private final String title;
  private final String body;
  private final String launchURL;
  private final String smallIcon;
  private final String largeIcon;
  private final String bigPicture;

  public OSNotification(String notificationId, String title, String body, String launchURL, String smallIcon,
      String largeIcon, String bigPicture) {
    this.notificationId = notificationId;
    this.title = title;
    this.body = body;
    this.launchURL = launchURL;
    this.smallIcon = smallIcon;
    this.largeIcon = largeIcon;
    this.bigPicture = bigPicture;
  }

  public String getNotificationId() {
    return notificationId;
  }

  public String getTitle() {
    return title;
  }

  public String getBody() {
    return body;
  }

  public String getLaunchURL() {
    return launchURL;
  }

  public String getSmallIcon() {
    return smallIcon;
  }

  public String getLargeIcon() {
    return largeIcon;
  }

  public String getBigPicture() {
    return bigPicture;
  }
}
