/*
 * Contract that returns an array of class names for a given Android context.
 */
package com.mivorio.dev407027.app414638;

import android.content.Context;

public interface ClassNamesProvider {
    String[] getClassNamesArray(Context paramContext);
}
