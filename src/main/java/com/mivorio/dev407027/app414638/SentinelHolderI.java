/*
 * Holds one shared SentinelCtorI, created through its byte constructor when this class
 * initialises.
 */
package com.mivorio.dev407027.app414638;

final class SentinelHolderI
{
  public static final SentinelCtorI INSTANCE = new SentinelCtorI((byte) 0);
}
