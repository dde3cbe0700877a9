package de.evdevel.reactnativemovibrate;

public final class R {
  private R() {}
}
