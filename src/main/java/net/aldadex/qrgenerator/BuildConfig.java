package net.aldadex.qrgenerator;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
