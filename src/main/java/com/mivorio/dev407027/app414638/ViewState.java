package com.mivorio.dev407027.app414638;

/**
 * View states; Website242241 starts in NONE.
 */
enum ViewState
{
  /**
   * Sole constant, so every ViewState value is NONE.
   */
  NONE;
}
