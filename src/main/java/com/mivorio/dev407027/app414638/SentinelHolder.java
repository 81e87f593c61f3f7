/*
 * Holds one shared SentinelHolderCtor, created through its byte constructor when this class
 * initialises.
 */
package com.mivorio.dev407027.app414638;

final class SentinelHolder
{
  public static final SentinelHolderCtor INSTANCE = new SentinelHolderCtor((byte) 0);
}
