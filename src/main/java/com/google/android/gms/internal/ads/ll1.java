/*
 * Base checked exception. Its message constructors require a non-empty message only when the int
 * argument is 1; other values pass the message through unchanged.
 */
package com.google.android.gms.internal.ads;

import preconditions.ComposeViewModels;

public abstract class ll1 extends Exception {
    public ll1() {
    }

    public ll1(String str, int i) {
        super(checkMessage(i, str));
    }

    public ll1(int i, String str, Throwable th) {
        super(checkMessage(i, str), th);
    }

    private static String checkMessage(int i, String str) {
        if (i == 1) {
            ComposeViewModels.checkNotEmpty("Detail message must not be empty", str);
        }
        return str;
    }
}
