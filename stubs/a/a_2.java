// stub: merged class (R8); F is androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (twin: AppUtils.getColumnIndexOrThrow)
package a;

public final class a_2 {
    private a_2() {
    }

    /** Compose text's platform style bits for a style and weight (bold from weight 600, italic for style 1) */
    public static int E(int style, d3.s_2 weight) {
        boolean bold = weight.d >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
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

    /** kotlin.coroutines.intrinsics.intercepted (R8 outlined into this class) */
    public static kotlin.coroutines.Continuation K(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    /** DataStore's runMigrations part: the stand-in's settings store has no migrations, so the list is empty */
    public static Object h(java.util.List list, Object api, Object continuation) {
        if (!list.isEmpty()) {
            throw new UnsupportedOperationException("DataStore migrations are not part of the stand-in");
        }
        return kotlin.Unit.INSTANCE;
    }
}
