/*
 * The only constructor reachable from the package takes a byte, ignores it and delegates to the
 * private one.
 */
package com.mivorio.dev407027.app414638;

public final class SentinelCtorI
{
  private SentinelCtorI()
  {
  }

  SentinelCtorI(byte paramByte)
  {
    this();
  }
}
