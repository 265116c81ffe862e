// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.runtime;

/** The screen while the app is live-tested: its assets are files the companion received. */
public class ReplForm extends Form {
  @Override
  public String getAssetPath(String asset) {
    return "file://" + getExternalFilesDir(null).getAbsolutePath() + "/assets/" + asset;
  }
}
