// Stand-in for the push SDK com.onesignal, which no registry serves: only what this project uses.
package com.onesignal;

public enum OneSignal$LOG_LEVEL {
  NONE, VERBOSE
}
