// Stands for the context type of json.JsonParser, an interface of unknown library origin that
// nothing implements or calls. Compile-only.
package model;

/** Stand-in for json.JsonParser's context type (compile-only). */
public class ParseContext {
}
