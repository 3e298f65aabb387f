package z4;

/**
 * Stand-in for a renamed androidx.room.RoomSQLiteQuery: a query's SQL and its arguments. e is
 * acquire(sql, argCount), Q binds a string at a 1-based index, i releases the query.
 */
public final class h0_2 {
    public final String sql;
    private final String[] arguments;

    private h0_2(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new String[argCount];
    }

    public static h0_2 e(String sql, int argCount) {
        return new h0_2(sql, argCount);
    }

    public void Q(String value, int index) {
        arguments[index - 1] = value;
    }

    public void i() {
        java.util.Arrays.fill(arguments, null);
    }

    public String[] arguments() {
        return arguments.clone();
    }
}
