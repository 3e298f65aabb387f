// Stands for a renamed com.google.gson.JsonSyntaxException (final in the served Gson, so it joins
// its superclass com.google.gson.JsonParseException).
package errors;

/** Stand-in for a renamed com.google.gson.JsonSyntaxException. */
public class ValueParseException extends com.google.gson.JsonParseException {
    public ValueParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
