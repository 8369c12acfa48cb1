// stub: merged class (R8); F is androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (twin: AppUtils.getColumnIndexOrThrow)
package a;

public final class a_2 {
    private a_2() {
    }

    /** Index of the column by name, or by its back-quoted name. */
    public static int F(l5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < count; i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /** a cached material icon, built on first use (Compose UI part) */
    public static b2.g_2 f;
}
