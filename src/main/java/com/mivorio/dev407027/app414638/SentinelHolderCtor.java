/*
 * Same shape as SentinelCtorI: a private constructor reached only through a constructor whose byte
 * argument is ignored.
 */
package com.mivorio.dev407027.app414638;

public final class SentinelHolderCtor
{
  private SentinelHolderCtor()
  {
  }

  SentinelHolderCtor(byte paramByte)
  {
    this();
  }
}
