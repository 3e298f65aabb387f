// Stands for the result type of json.JsonParser, an interface of unknown library origin that
// nothing implements or calls. Compile-only.
package json;

/** Stand-in for json.JsonParser's result type (compile-only). */
public class ParseResult {
}
