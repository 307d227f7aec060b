package com.solvanor.robotocalendarsample;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
