/*
 * Holds one shared u0.b_2 built around EmptyContent.INSTANCE.
 */
package bottomsheet;

public abstract class SheetComposables {
    public static final u0.b_2 defaultBackground = new u0.b_2(-346527757, EmptyContent.INSTANCE, false);
}
