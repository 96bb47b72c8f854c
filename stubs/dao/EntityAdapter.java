// Stand-in for a Room insertion adapter under a compiled name: the database and which entity it writes.
package dao;

import database.AppDatabase;

public final class EntityAdapter {
    public final AppDatabase database;
    public final int kind;

    public EntityAdapter(AppDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
