package com.mivorio.dev407027.app414638;

/**
 * Called by AboutDialog before the analytics notice is hidden. The app names nothing for it to
 * set up, so it does nothing.
 */
final class InitHelper
{
  /**
   * Empty, so calling it any number of times has no effect.
   */
  static void init()
  {
  }
}
