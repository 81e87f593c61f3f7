/*
 * Subinterface of ClassNamesProvider that adds no members of its own.
 */
package com.mivorio.dev407027.app414638;

public interface ClassNamesSource extends ClassNamesProvider
{
}
