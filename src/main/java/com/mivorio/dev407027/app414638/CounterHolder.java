/*
 * Holds two package-visible static int counters, columnCount and rowCount, both starting at zero.
 */
package com.mivorio.dev407027.app414638;

public final class CounterHolder {

    static int columnCount;
    static int rowCount;
}
