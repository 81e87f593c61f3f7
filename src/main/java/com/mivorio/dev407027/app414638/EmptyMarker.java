/*
 * Final class with no members, no declared constructor and no behaviour.
 */
package com.mivorio.dev407027.app414638;

public final class EmptyMarker
{
}
