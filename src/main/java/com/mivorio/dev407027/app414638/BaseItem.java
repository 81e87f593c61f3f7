/*
 * Empty abstract base class, extended by ActivityTypeA, ActivityTypeB and ActivityTypeH.
 */
package com.mivorio.dev407027.app414638;

public abstract class BaseItem {
}
