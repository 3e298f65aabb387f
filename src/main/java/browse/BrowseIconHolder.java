/*
 * Holds one shared static value built from key 927170195, BrowseIconLambda.INSTANCE and false.
 */
package browse;

import u0.b_2;

public abstract class BrowseIconHolder {

    public final static b_2 browseIconContent = new b_2(927170195, BrowseIconLambda.INSTANCE, false);
}
