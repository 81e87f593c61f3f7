/*
 * An empty final subclass of BaseItem that adds no fields or methods.
 */
package com.mivorio.dev407027.app414638;

public final class ServiceX extends BaseItem
{
}
