// Stand-in for a Room insertion adapter under a compiled name (for a database, by entity kind).
package dao;

import database.AppDatabase;

public final class EntityAdapter {
    public EntityAdapter(AppDatabase database, int kind) {
    }
}
