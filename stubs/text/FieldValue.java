// Stands for Compose's TextFieldValue under a renamed name: the text only.
package text;

public final class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
