package com.mivorio.dev407027.app414638;

import android.view.animation.Animation;

/**
 * Listener of the panel's fade animation; the panel takes no action on its events.
 */
final class PanelAnimationListener
  implements Animation.AnimationListener
{
  final SlidingPanel panel;

  PanelAnimationListener(SlidingPanel paramSlidingPanel)
  {
    this.panel = paramSlidingPanel;
  }

  /**
   * All three callbacks are empty, so the fade's start, end and repeat cause nothing.
   */
  public void onAnimationStart(Animation paramAnimation)
  {
  }

  public void onAnimationEnd(Animation paramAnimation)
  {
  }

  public void onAnimationRepeat(Animation paramAnimation)
  {
  }
}
