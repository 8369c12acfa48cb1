// stub: the obfuscated name of the app's pledge DAO implementation (app.db.queries.PledgeDao extends it); b = its upsert adapter
package a6;

public abstract class g_2 {
    public actions.InsertOrUpdateAdapter b;
}
