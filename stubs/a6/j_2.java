// stub: the obfuscated name of the app's ship DAO implementation (app.db.queries.ShipDao extends it); b = its upsert adapter
package a6;

public abstract class j_2 {
    public actions.InsertOrUpdateAdapter b;
}
