// Stand-in for Room's pooled query under a compiled name: SQL with its bound arguments.
package database;

import android.database.sqlite.SQLiteProgram;

public final class SqlQuery {
    public final String sql;
    private final Object[] args;

    private SqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * New each time; Room pools queries.
     */
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                // Strings only; Room also binds longs, doubles, blobs.
                program.bindString(i + 1, (String) args[i]);
            }
        }
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
