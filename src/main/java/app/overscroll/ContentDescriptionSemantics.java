package app.overscroll;

/**
 * A semantics block of the app (the tree builds only kind 7): it describes the node with the text.
 * The renderer keeps no semantics, so the receiver gets nothing set.
 */
public final class ContentDescriptionSemantics implements mf.c_2 {
    public final String description;

    public ContentDescriptionSemantics(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object i(Object receiver) {
        ae.d_2.W((y1.v_2) receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
