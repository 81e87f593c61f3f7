/*
 * Four playback states, in ordinal order: Stopped, Preparing, Playing, Paused.
 */
package com.mivorio.dev407027.app414638;

enum PlaybackState
{
  Stopped,
  Preparing,
  Playing,
  Paused;
}
