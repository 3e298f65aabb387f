// Stands for a renamed com.google.gson.stream.JsonReader (peek as the token's ordinal, getPath with
// the previous-path flag). Compile-only: only the sql adapters name it.
package stream;

/** Stand-in for a renamed com.google.gson.stream.JsonReader (compile-only). */
public abstract class JsonReader {
    public abstract int peek();

    public abstract void nextNull();

    public abstract String nextString();

    public abstract String getPath(boolean usePreviousPath);
}
