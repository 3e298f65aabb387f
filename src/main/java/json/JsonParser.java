/*
 * Turns a JSON response, with a ParseContext, into a ParseResult; implementations may throw
 * JSONException.
 */
package json;

import model.ParseContext;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    public ParseResult parse(ParseContext alt, JSONObject response) throws JSONException;
}
