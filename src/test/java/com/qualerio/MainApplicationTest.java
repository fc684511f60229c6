/*
 * Calls onCreate on a new application directly; passes if no exception escapes.
 */
package com.qualerio;

import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void startsWithFlipperHook() {
    new MainApplication().onCreate();
  }
}
