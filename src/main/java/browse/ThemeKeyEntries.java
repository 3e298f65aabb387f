/*
 * Builds one static value at class load from every ThemeKey constant, in declaration order.
 */
package browse;

import download.ThemeKey;

import gf.b_2;

public abstract class ThemeKeyEntries {

    public static final b_2 entries = ae.d_2.E0(ThemeKey.values());
}
