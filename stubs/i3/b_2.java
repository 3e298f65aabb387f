package i3;

import android.database.Cursor;

import z4.d0_2;
import z4.h0_2;

/** Stand-in for a renamed androidx.room.util.DBUtil: n is query(db, query), the rows as a Cursor. */
public final class b_2 {
    private b_2() {
    }

    public static Cursor n(d0_2 db, h0_2 query) {
        return db.query(query);
    }

    /** Compose's collectAsState of a StateFlow (the same renamed facade also stands for it) */
    public static androidx.compose.runtime.State c(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
