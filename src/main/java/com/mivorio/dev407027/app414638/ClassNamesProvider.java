package com.mivorio.dev407027.app414638;

import android.content.Context;

public abstract interface ClassNamesProvider {
    /**
     * Returns class names for the given context.
     */
    abstract String[] getClassNamesArray(Context paramContext);
}
