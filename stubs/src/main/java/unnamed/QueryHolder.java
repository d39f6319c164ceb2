// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: the platform program a query's arguments are bound to.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class QueryHolder {
    public final SQLiteProgram program;

    public QueryHolder(SQLiteProgram program) {
        this.program = program;
    }
}
