/*
 * Serves many small callbacks through one function object whose integer id picks the branch that
 * runs, so callers build one instance per id and then call invoke. Some branches read or clear the
 * pledges and ships tables on a SqlConnection, turning each row into an entity and always closing
 * the statement. Others set JSON options, test single characters, check a Resources night bit, or
 * turn an EditorState cursor into a DeleteAroundCursor command. The branches share no state beyond
 * the id fixed at construction, and any failure is rethrown unchanged through sneakyThrow.
 */
package app.coroutines;

import android.content.res.Resources;

import app.db.queries.PledgeEntity;
import app.db.queries.ShipEntity;
import app.screens.EditingConstants;
import app.screens.TextOffsets;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.util.AppUtils;
import checks.ContextChecks;
import collections.CollectionBuilder;
import core.EmptyResult;
import editor.EditorState;
import functions.SingleArgFunction;
import handles.Handle;
import helpers.BuilderHelper;
import json.JsonSettings;
import reflect.PropertyRef;
import semantics.PropertyAccessors;
import semantics.PropertyReceiver;
import semantics.SemanticsKeys;
import storage.CollectionUtils;
import storage.DatabaseConfig;
import textbreaks.BreakFinder;
import textinput.DeleteAroundCursor;
import textinput.InputEvent;
import textlayout.SelectionRange;
import textlayout.TextLayoutInfo;

import java.util.ArrayList;

/**
 * Ids 0 through 28 each have their own case in invoke, and any other id, negative ones too, falls
 * to the default line-start branch. The argument must be the type that branch casts to, or invoke
 * fails with a ClassCastException.
 */
public final class ShipQueryLambda implements t8.Function1 {
    /**
     * Chosen once in the constructor and read on every invoke call, so one instance always runs
     * the same branch.
     */
    public final int id;

    /**
     * The value passed here decides forever what invoke does, for example 6 makes every call count
     * the ships rows.
     */
    public ShipQueryLambda(int i) {
        this.id = i;
    }

    /**
     * The argument is cast to whatever the chosen branch needs. The return value is the shared
     * unit result, a boxed value, a list, a DeleteAroundCursor, or null, depending on the id.
     */
    @Override
    public final Object invoke(Object obj) {
        // Wraps every branch so that any Throwable, checked or not, leaves invoke unchanged by way
        // of sneakyThrow rather than being wrapped.
        try {
            // Returned by branches that act only through side effects, so callers get the same
            // unit object rather than null.
            EmptyResult unit = EmptyResult.INSTANCE;
            switch (this.id) {
                case 0:
                    // Id 0 releases the holder's handle only when one is present, so a holder with
                    // a null handle is accepted and just yields unit.
                    Handle handle = ((HandleHolder) obj).handle;
                    if (handle != null) {
                        handle.release();
                    }
                    return unit;
                // Id 1 empties the pledges table with a single unconditional DELETE and returns
                // unit whether or not any rows existed.
                case 1:
                    ContextChecks.checkParameterNotNull((SqlConnection) obj, "_connection");
                    SqlStatement deleteStatement = ((SqlConnection) obj).prepare("DELETE FROM pledges");
                    try {
                        // One step runs the DELETE to completion, since the statement returns no
                        // rows to iterate.
                        deleteStatement.step();
                        return unit;
                    } finally {
                        // Runs even when step throws, so the prepared statement is closed on both
                        // the success and the failure path.
                        deleteStatement.close();
                    }
                // Id 2 loads every pledge, newest date first, and on equal dates puts the higher
                // pledgeId first.
                case 2:
                    ContextChecks.checkParameterNotNull((SqlConnection) obj, "_connection");
                    // SELECT * gives no fixed column order, so each field's index is found by name
                    // below instead of by position.
                    SqlStatement sqlStatementPrepare = ((SqlConnection) obj).prepare("SELECT * FROM pledges ORDER BY date DESC, pledgeId DESC");
                    try {
                        // All twenty-two indexes are found once before the loop, so each row costs
                        // only reads by index and no name lookups.
                        int columnIndexOrThrow = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "pledgeId");
                        int columnIndexOrThrow2 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "title");
                        int columnIndexOrThrow3 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "place");
                        int columnIndexOrThrow4 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "type");
                        int columnIndexOrThrow5 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "valueCents");
                        int columnIndexOrThrow6 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "currency");
                        int columnIndexOrThrow7 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "date");
                        int columnIndexOrThrow8 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "insurance");
                        int columnIndexOrThrow9 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "isGiftable");
                        int columnIndexOrThrow10 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "isMeltable");
                        int columnIndexOrThrow11 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "isGifted");
                        int columnIndexOrThrow12 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "isFulfilled");
                        int columnIndexOrThrow13 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "hasUpgradeLog");
                        int columnIndexOrThrow14 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "imageUrl");
                        int columnIndexOrThrow15 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "shipFrom");
                        int columnIndexOrThrow16 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "shipTo");
                        int columnIndexOrThrow17 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "itemsJson");
                        int columnIndexOrThrow18 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "upgradePathJson");
                        int columnIndexOrThrow19 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "itemPosition");
                        int columnIndexOrThrow20 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "link");
                        int columnIndexOrThrow21 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "lastSeenAt");
                        int columnIndexOrThrow22 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare, "account");
                        // An empty table gives an empty list, never null.
                        ArrayList arrayList = new ArrayList();
                        // step reports whether another row is ready, so the loop stops right after
                        // the last row.
                        while (sqlStatementPrepare.step()) {
                            // Nullable columns go through isNull first and become Java null, while
                            // the others are read directly. The five flag columns become true for
                            // any nonzero integer, so 2 counts as true just like 1. pledgeId and
                            // itemPosition are cut from long to int, so values outside the int
                            // range would wrap.
                            arrayList.add(new PledgeEntity((int) sqlStatementPrepare.getLong(columnIndexOrThrow), sqlStatementPrepare.getText(columnIndexOrThrow2), sqlStatementPrepare.getText(columnIndexOrThrow3), sqlStatementPrepare.getText(columnIndexOrThrow4), sqlStatementPrepare.isNull(columnIndexOrThrow5) ? null : Long.valueOf(sqlStatementPrepare.getLong(columnIndexOrThrow5)), sqlStatementPrepare.isNull(columnIndexOrThrow6) ? null : sqlStatementPrepare.getText(columnIndexOrThrow6), sqlStatementPrepare.isNull(columnIndexOrThrow7) ? null : sqlStatementPrepare.getText(columnIndexOrThrow7), sqlStatementPrepare.isNull(columnIndexOrThrow8) ? null : sqlStatementPrepare.getText(columnIndexOrThrow8), ((int) sqlStatementPrepare.getLong(columnIndexOrThrow9)) != 0, ((int) sqlStatementPrepare.getLong(columnIndexOrThrow10)) != 0, ((int) sqlStatementPrepare.getLong(columnIndexOrThrow11)) != 0, ((int) sqlStatementPrepare.getLong(columnIndexOrThrow12)) != 0, ((int) sqlStatementPrepare.getLong(columnIndexOrThrow13)) != 0, sqlStatementPrepare.isNull(columnIndexOrThrow14) ? null : sqlStatementPrepare.getText(columnIndexOrThrow14), sqlStatementPrepare.isNull(columnIndexOrThrow15) ? null : sqlStatementPrepare.getText(columnIndexOrThrow15), sqlStatementPrepare.isNull(columnIndexOrThrow16) ? null : sqlStatementPrepare.getText(columnIndexOrThrow16), sqlStatementPrepare.getText(columnIndexOrThrow17), sqlStatementPrepare.isNull(columnIndexOrThrow18) ? null : sqlStatementPrepare.getText(columnIndexOrThrow18), (int) sqlStatementPrepare.getLong(columnIndexOrThrow19), sqlStatementPrepare.isNull(columnIndexOrThrow20) ? null : sqlStatementPrepare.getText(columnIndexOrThrow20), sqlStatementPrepare.getLong(columnIndexOrThrow21), sqlStatementPrepare.getText(columnIndexOrThrow22)));
                        }
                        return arrayList;
                    } finally {
                        // Closes the statement on every exit, including an exception thrown
                        // partway through building a PledgeEntity.
                        sqlStatementPrepare.close();
                    }
                // Id 3 maps rows exactly as id 2 does, but keeps only rows whose place is the
                // literal HANGAR, with the same newest-first order.
                case 3:
                    ContextChecks.checkParameterNotNull((SqlConnection) obj, "_connection");
                    // The filter is a fixed SQL literal, so it compares exactly with the stored
                    // text and binds no parameters.
                    SqlStatement sqlStatementPrepare2 = ((SqlConnection) obj).prepare("SELECT * FROM pledges WHERE place = 'HANGAR' ORDER BY date DESC, pledgeId DESC");
                    try {
                        int columnIndexOrThrow23 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "pledgeId");
                        int columnIndexOrThrow24 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "title");
                        int columnIndexOrThrow25 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "place");
                        int columnIndexOrThrow26 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "type");
                        int columnIndexOrThrow27 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "valueCents");
                        int columnIndexOrThrow28 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "currency");
                        int columnIndexOrThrow29 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "date");
                        int columnIndexOrThrow30 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "insurance");
                        int columnIndexOrThrow31 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "isGiftable");
                        int columnIndexOrThrow32 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "isMeltable");
                        int columnIndexOrThrow33 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "isGifted");
                        int columnIndexOrThrow34 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "isFulfilled");
                        int columnIndexOrThrow35 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "hasUpgradeLog");
                        int columnIndexOrThrow36 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "imageUrl");
                        int columnIndexOrThrow37 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "shipFrom");
                        int columnIndexOrThrow38 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "shipTo");
                        int columnIndexOrThrow39 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "itemsJson");
                        int columnIndexOrThrow40 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "upgradePathJson");
                        int columnIndexOrThrow41 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "itemPosition");
                        int columnIndexOrThrow42 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "link");
                        int columnIndexOrThrow43 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "lastSeenAt");
                        int columnIndexOrThrow44 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare2, "account");
                        // Returns an empty list when no pledge has place HANGAR.
                        ArrayList arrayList2 = new ArrayList();
                        while (sqlStatementPrepare2.step()) {
                            arrayList2.add(new PledgeEntity((int) sqlStatementPrepare2.getLong(columnIndexOrThrow23), sqlStatementPrepare2.getText(columnIndexOrThrow24), sqlStatementPrepare2.getText(columnIndexOrThrow25), sqlStatementPrepare2.getText(columnIndexOrThrow26), sqlStatementPrepare2.isNull(columnIndexOrThrow27) ? null : Long.valueOf(sqlStatementPrepare2.getLong(columnIndexOrThrow27)), sqlStatementPrepare2.isNull(columnIndexOrThrow28) ? null : sqlStatementPrepare2.getText(columnIndexOrThrow28), sqlStatementPrepare2.isNull(columnIndexOrThrow29) ? null : sqlStatementPrepare2.getText(columnIndexOrThrow29), sqlStatementPrepare2.isNull(columnIndexOrThrow30) ? null : sqlStatementPrepare2.getText(columnIndexOrThrow30), ((int) sqlStatementPrepare2.getLong(columnIndexOrThrow31)) != 0, ((int) sqlStatementPrepare2.getLong(columnIndexOrThrow32)) != 0, ((int) sqlStatementPrepare2.getLong(columnIndexOrThrow33)) != 0, ((int) sqlStatementPrepare2.getLong(columnIndexOrThrow34)) != 0, ((int) sqlStatementPrepare2.getLong(columnIndexOrThrow35)) != 0, sqlStatementPrepare2.isNull(columnIndexOrThrow36) ? null : sqlStatementPrepare2.getText(columnIndexOrThrow36), sqlStatementPrepare2.isNull(columnIndexOrThrow37) ? null : sqlStatementPrepare2.getText(columnIndexOrThrow37), sqlStatementPrepare2.isNull(columnIndexOrThrow38) ? null : sqlStatementPrepare2.getText(columnIndexOrThrow38), sqlStatementPrepare2.getText(columnIndexOrThrow39), sqlStatementPrepare2.isNull(columnIndexOrThrow40) ? null : sqlStatementPrepare2.getText(columnIndexOrThrow40), (int) sqlStatementPrepare2.getLong(columnIndexOrThrow41), sqlStatementPrepare2.isNull(columnIndexOrThrow42) ? null : sqlStatementPrepare2.getText(columnIndexOrThrow42), sqlStatementPrepare2.getLong(columnIndexOrThrow43), sqlStatementPrepare2.getText(columnIndexOrThrow44)));
                        }
                        return arrayList2;
                    } finally {
                        sqlStatementPrepare2.close();
                    }
                // Id 4 loads every ship sorted by name, turning each row into a ShipEntity.
                case 4:
                    ContextChecks.checkParameterNotNull((SqlConnection) obj, "_connection");
                    SqlStatement sqlStatementPrepare3 = ((SqlConnection) obj).prepare("SELECT * FROM ships ORDER BY name");
                    try {
                        // The twenty-four indexes are found once by name, so a reordered table
                        // layout still maps each field correctly.
                        int columnIndexOrThrow45 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "id");
                        int columnIndexOrThrow46 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "name");
                        int columnIndexOrThrow47 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "normalizedName");
                        int columnIndexOrThrow48 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "manufacturer");
                        int columnIndexOrThrow49 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "manufacturerCode");
                        int columnIndexOrThrow50 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "role");
                        int columnIndexOrThrow51 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "size");
                        int columnIndexOrThrow52 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "status");
                        int columnIndexOrThrow53 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "cargo");
                        int columnIndexOrThrow54 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "minCrew");
                        int columnIndexOrThrow55 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "maxCrew");
                        int columnIndexOrThrow56 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "length");
                        int columnIndexOrThrow57 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "beam");
                        int columnIndexOrThrow58 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "height");
                        int columnIndexOrThrow59 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "mass");
                        int columnIndexOrThrow60 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "scmSpeed");
                        int columnIndexOrThrow61 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "afterburnerSpeed");
                        int columnIndexOrThrow62 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "url");
                        int columnIndexOrThrow63 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "imageUrl");
                        int columnIndexOrThrow64 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "description");
                        int columnIndexOrThrow65 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "msrpCents");
                        int columnIndexOrThrow66 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "priceCents");
                        int columnIndexOrThrow67 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "currency");
                        int columnIndexOrThrow68 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare3, "updatedAt");
                        // Gets one ShipEntity per row in the order the query gives, with an empty
                        // list for an empty table.
                        ArrayList arrayList3 = new ArrayList();
                        while (sqlStatementPrepare3.step()) {
                            // id is read as long and cut to int, so the entity's integer key wraps
                            // for values beyond the int range.
                            int i = (int) sqlStatementPrepare3.getLong(columnIndexOrThrow45);
                            String text = sqlStatementPrepare3.getText(columnIndexOrThrow46);
                            String text2 = sqlStatementPrepare3.getText(columnIndexOrThrow47);
                            // The five text fields here may be NULL in the table and are carried
                            // as Java null instead of being read as text.
                            String text3 = sqlStatementPrepare3.isNull(columnIndexOrThrow48) ? null : sqlStatementPrepare3.getText(columnIndexOrThrow48);
                            String text4 = sqlStatementPrepare3.isNull(columnIndexOrThrow49) ? null : sqlStatementPrepare3.getText(columnIndexOrThrow49);
                            String text5 = sqlStatementPrepare3.isNull(columnIndexOrThrow50) ? null : sqlStatementPrepare3.getText(columnIndexOrThrow50);
                            String text6 = sqlStatementPrepare3.isNull(columnIndexOrThrow51) ? null : sqlStatementPrepare3.getText(columnIndexOrThrow51);
                            String text7 = sqlStatementPrepare3.isNull(columnIndexOrThrow52) ? null : sqlStatementPrepare3.getText(columnIndexOrThrow52);
                            // cargo and the two crew counts are kept as boxed Integer so that NULL
                            // stays distinct from zero, for example a NULL cargo gives null and
                            // not 0.
                            Integer numValueOf = sqlStatementPrepare3.isNull(columnIndexOrThrow53) ? null : Integer.valueOf((int) sqlStatementPrepare3.getLong(columnIndexOrThrow53));
                            Integer numValueOf2 = sqlStatementPrepare3.isNull(columnIndexOrThrow54) ? null : Integer.valueOf((int) sqlStatementPrepare3.getLong(columnIndexOrThrow54));
                            Integer numValueOf3 = sqlStatementPrepare3.isNull(columnIndexOrThrow55) ? null : Integer.valueOf((int) sqlStatementPrepare3.getLong(columnIndexOrThrow55));
                            // The six measurement and speed columns are read as doubles, and each
                            // NULL becomes null.
                            Double dValueOf = sqlStatementPrepare3.isNull(columnIndexOrThrow56) ? null : Double.valueOf(sqlStatementPrepare3.getDouble(columnIndexOrThrow56));
                            Double dValueOf2 = sqlStatementPrepare3.isNull(columnIndexOrThrow57) ? null : Double.valueOf(sqlStatementPrepare3.getDouble(columnIndexOrThrow57));
                            Double dValueOf3 = sqlStatementPrepare3.isNull(columnIndexOrThrow58) ? null : Double.valueOf(sqlStatementPrepare3.getDouble(columnIndexOrThrow58));
                            Double dValueOf4 = sqlStatementPrepare3.isNull(columnIndexOrThrow59) ? null : Double.valueOf(sqlStatementPrepare3.getDouble(columnIndexOrThrow59));
                            Double dValueOf5 = sqlStatementPrepare3.isNull(columnIndexOrThrow60) ? null : Double.valueOf(sqlStatementPrepare3.getDouble(columnIndexOrThrow60));
                            Double dValueOf6 = sqlStatementPrepare3.isNull(columnIndexOrThrow61) ? null : Double.valueOf(sqlStatementPrepare3.getDouble(columnIndexOrThrow61));
                            String text8 = sqlStatementPrepare3.isNull(columnIndexOrThrow62) ? null : sqlStatementPrepare3.getText(columnIndexOrThrow62);
                            String text9 = sqlStatementPrepare3.isNull(columnIndexOrThrow63) ? null : sqlStatementPrepare3.getText(columnIndexOrThrow63);
                            String text10 = sqlStatementPrepare3.isNull(columnIndexOrThrow64) ? null : sqlStatementPrepare3.getText(columnIndexOrThrow64);
                            // Price columns stay boxed Long amounts in cents, so a stored 12345
                            // reaches the entity as 12345 and not as a decimal.
                            Long lValueOf = sqlStatementPrepare3.isNull(columnIndexOrThrow65) ? null : Long.valueOf(sqlStatementPrepare3.getLong(columnIndexOrThrow65));
                            Long lValueOf2 = sqlStatementPrepare3.isNull(columnIndexOrThrow66) ? null : Long.valueOf(sqlStatementPrepare3.getLong(columnIndexOrThrow66));
                            // The arguments follow the column order of the lookups above.
                            // updatedAt is the last argument and is read as a plain long with no
                            // NULL check.
                            arrayList3.add(new ShipEntity(i, text, text2, text3, text4, text5, text6, text7, numValueOf, numValueOf2, numValueOf3, dValueOf, dValueOf2, dValueOf3, dValueOf4, dValueOf5, dValueOf6, text8, text9, text10, lValueOf, lValueOf2, sqlStatementPrepare3.isNull(columnIndexOrThrow67) ? null : sqlStatementPrepare3.getText(columnIndexOrThrow67), sqlStatementPrepare3.getLong(columnIndexOrThrow68)));
                        }
                        return arrayList3;
                    } finally {
                        sqlStatementPrepare3.close();
                    }
                // Id 5 runs the same ship query and the same mapping as id 4, giving a name-sorted
                // list of ShipEntity.
                case 5:
                    ContextChecks.checkParameterNotNull((SqlConnection) obj, "_connection");
                    // Each branch prepares and closes its own statement, so ids 4 and 5 share no
                    // statement or cursor.
                    SqlStatement sqlStatementPrepare4 = ((SqlConnection) obj).prepare("SELECT * FROM ships ORDER BY name");
                    try {
                        int columnIndexOrThrow69 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "id");
                        int columnIndexOrThrow70 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "name");
                        int columnIndexOrThrow71 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "normalizedName");
                        int columnIndexOrThrow72 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "manufacturer");
                        int columnIndexOrThrow73 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "manufacturerCode");
                        int columnIndexOrThrow74 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "role");
                        int columnIndexOrThrow75 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "size");
                        int columnIndexOrThrow76 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "status");
                        int columnIndexOrThrow77 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "cargo");
                        int columnIndexOrThrow78 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "minCrew");
                        int columnIndexOrThrow79 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "maxCrew");
                        int columnIndexOrThrow80 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "length");
                        int columnIndexOrThrow81 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "beam");
                        int columnIndexOrThrow82 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "height");
                        int columnIndexOrThrow83 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "mass");
                        int columnIndexOrThrow84 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "scmSpeed");
                        int columnIndexOrThrow85 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "afterburnerSpeed");
                        int columnIndexOrThrow86 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "url");
                        int columnIndexOrThrow87 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "imageUrl");
                        int columnIndexOrThrow88 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "description");
                        int columnIndexOrThrow89 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "msrpCents");
                        int columnIndexOrThrow90 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "priceCents");
                        int columnIndexOrThrow91 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "currency");
                        int columnIndexOrThrow92 = AppUtils.getColumnIndexOrThrow(sqlStatementPrepare4, "updatedAt");
                        ArrayList arrayList4 = new ArrayList();
                        while (sqlStatementPrepare4.step()) {
                            int i2 = (int) sqlStatementPrepare4.getLong(columnIndexOrThrow69);
                            String text11 = sqlStatementPrepare4.getText(columnIndexOrThrow70);
                            String text12 = sqlStatementPrepare4.getText(columnIndexOrThrow71);
                            String text13 = sqlStatementPrepare4.isNull(columnIndexOrThrow72) ? null : sqlStatementPrepare4.getText(columnIndexOrThrow72);
                            String text14 = sqlStatementPrepare4.isNull(columnIndexOrThrow73) ? null : sqlStatementPrepare4.getText(columnIndexOrThrow73);
                            String text15 = sqlStatementPrepare4.isNull(columnIndexOrThrow74) ? null : sqlStatementPrepare4.getText(columnIndexOrThrow74);
                            String text16 = sqlStatementPrepare4.isNull(columnIndexOrThrow75) ? null : sqlStatementPrepare4.getText(columnIndexOrThrow75);
                            String text17 = sqlStatementPrepare4.isNull(columnIndexOrThrow76) ? null : sqlStatementPrepare4.getText(columnIndexOrThrow76);
                            Integer numValueOf4 = sqlStatementPrepare4.isNull(columnIndexOrThrow77) ? null : Integer.valueOf((int) sqlStatementPrepare4.getLong(columnIndexOrThrow77));
                            Integer numValueOf5 = sqlStatementPrepare4.isNull(columnIndexOrThrow78) ? null : Integer.valueOf((int) sqlStatementPrepare4.getLong(columnIndexOrThrow78));
                            Integer numValueOf6 = sqlStatementPrepare4.isNull(columnIndexOrThrow79) ? null : Integer.valueOf((int) sqlStatementPrepare4.getLong(columnIndexOrThrow79));
                            Double dValueOf7 = sqlStatementPrepare4.isNull(columnIndexOrThrow80) ? null : Double.valueOf(sqlStatementPrepare4.getDouble(columnIndexOrThrow80));
                            Double dValueOf8 = sqlStatementPrepare4.isNull(columnIndexOrThrow81) ? null : Double.valueOf(sqlStatementPrepare4.getDouble(columnIndexOrThrow81));
                            Double dValueOf9 = sqlStatementPrepare4.isNull(columnIndexOrThrow82) ? null : Double.valueOf(sqlStatementPrepare4.getDouble(columnIndexOrThrow82));
                            Double dValueOf10 = sqlStatementPrepare4.isNull(columnIndexOrThrow83) ? null : Double.valueOf(sqlStatementPrepare4.getDouble(columnIndexOrThrow83));
                            Double dValueOf11 = sqlStatementPrepare4.isNull(columnIndexOrThrow84) ? null : Double.valueOf(sqlStatementPrepare4.getDouble(columnIndexOrThrow84));
                            Double dValueOf12 = sqlStatementPrepare4.isNull(columnIndexOrThrow85) ? null : Double.valueOf(sqlStatementPrepare4.getDouble(columnIndexOrThrow85));
                            String text18 = sqlStatementPrepare4.isNull(columnIndexOrThrow86) ? null : sqlStatementPrepare4.getText(columnIndexOrThrow86);
                            String text19 = sqlStatementPrepare4.isNull(columnIndexOrThrow87) ? null : sqlStatementPrepare4.getText(columnIndexOrThrow87);
                            String text20 = sqlStatementPrepare4.isNull(columnIndexOrThrow88) ? null : sqlStatementPrepare4.getText(columnIndexOrThrow88);
                            Long lValueOf3 = sqlStatementPrepare4.isNull(columnIndexOrThrow89) ? null : Long.valueOf(sqlStatementPrepare4.getLong(columnIndexOrThrow89));
                            Long lValueOf4 = sqlStatementPrepare4.isNull(columnIndexOrThrow90) ? null : Long.valueOf(sqlStatementPrepare4.getLong(columnIndexOrThrow90));
                            // Gets the same argument order as the id 4 branch, so a change to
                            // ShipEntity's constructor must be made in both places.
                            arrayList4.add(new ShipEntity(i2, text11, text12, text13, text14, text15, text16, text17, numValueOf4, numValueOf5, numValueOf6, dValueOf7, dValueOf8, dValueOf9, dValueOf10, dValueOf11, dValueOf12, text18, text19, text20, lValueOf3, lValueOf4, sqlStatementPrepare4.isNull(columnIndexOrThrow91) ? null : sqlStatementPrepare4.getText(columnIndexOrThrow91), sqlStatementPrepare4.getLong(columnIndexOrThrow92)));
                        }
                        return arrayList4;
                    } finally {
                        sqlStatementPrepare4.close();
                    }
                // Id 6 returns the number of ship rows as a boxed Integer.
                case 6:
                    SqlConnection _connection = (SqlConnection) obj;
                    ContextChecks.checkParameterNotNull(_connection, "_connection");
                    SqlStatement countStatement = _connection.prepare("SELECT COUNT(*) FROM ships");
                    try {
                        // COUNT(*) gives one row, with the count at column 0. If step reports no
                        // row the result falls back to 0, and the count is cut from long to int.
                        return Integer.valueOf(countStatement.step() ? (int) countStatement.getLong(0) : 0);
                    } finally {
                        // Closes the count statement even when step or getLong throws.
                        countStatement.close();
                    }
                // Id 7 reads the resources configuration and returns a Boolean built from two bits
                // of uiMode.
                case 7:
                    Resources resources = (Resources) obj;
                    ContextChecks.checkParameterNotNull(resources, "resources");
                    // Masking with 48 keeps only bits 4 and 5, and the test is true only when the
                    // result is exactly 32. For example a uiMode of 33 masks to 32 and gives true,
                    // while 17 masks to 16 and gives false.
                    return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
                case 8:
                    // Id 8 is a null test: it returns true only for a null argument and false for
                    // any object.
                    return Boolean.valueOf(obj == null);
                // Id 9 marks the receiver by setting the MARKER key to the unit value, and returns
                // unit.
                case 9:
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    PropertyRef[] properties = PropertyAccessors.PROPERTIES;
                    receiver.set(SemanticsKeys.MARKER, unit);
                    return unit;
                // Id 10 checks that config is not null, then ends by throwing, so this branch
                // never returns a value.
                case 10:
                    ContextChecks.checkParameterNotNull((DatabaseConfig) obj, "config");
                    throw new kotlin.NoWhenBranchMatchedException();
                // Id 11 moves the statement forward by one step and returns whether a row is now
                // ready, so repeated calls walk the rows.
                case 11:
                    ContextChecks.checkParameterNotNull((SqlStatement) obj, "it");
                    return Boolean.valueOf(((SqlStatement) obj).step());
                // Id 12 gathers column 0 of every remaining row as an int, in row order, and
                // builds the result collection from them.
                case 12:
                    SqlStatement statement = (SqlStatement) obj;
                    ContextChecks.checkParameterNotNull(statement, "statement");
                    CollectionBuilder builder = new CollectionBuilder();
                    // Starts from wherever the statement already stands, so rows consumed earlier
                    // by the caller are not included.
                    while (statement.step()) {
                        // Each value is cut from long to int before it is added, so a stored
                        // 4294967297 arrives as 1.
                        builder.add((int) statement.getLong(0));
                    }
                    // A statement with no rows left still goes through build, with an empty
                    // builder.
                    return CollectionUtils.build(builder);
                // Id 13 sets up a JSON settings object that skips unknown keys, writes default
                // values, and does not set explicitNulls.
                case 13:
                    JsonSettings settings = (JsonSettings) obj;
                    ContextChecks.checkParameterNotNull(settings, "$this$Json");
                    // Without this, input holding keys the target type does not declare would not
                    // be skipped.
                    settings.ignoreUnknownKeys = true;
                    settings.encodeDefaults = true;
                    // Setting explicitNulls to false departs from the default handling of null
                    // properties, which affects both the output size and how missing keys are
                    // read.
                    settings.explicitNulls = false;
                    return unit;
                // Id 14 never returns normally: it turns the argument into a throwable through
                // BuilderHelper and throws it, and the outer catch passes it on unchanged.
                case 14:
                    throw BuilderHelper.toException(obj);
                // Id 15 sets up JSON settings that skip unknown keys and turn on lenient parsing,
                // and returns unit.
                case 15:
                    JsonSettings settings2 = (JsonSettings) obj;
                    ContextChecks.checkParameterNotNull(settings2, "$this$Json");
                    settings2.ignoreUnknownKeys = true;
                    settings2.isLenient = true;
                    return unit;
                // Id 16 sets the same two options as id 15, so the two branches give the same
                // configuration.
                case 16:
                    JsonSettings settings3 = (JsonSettings) obj;
                    ContextChecks.checkParameterNotNull(settings3, "$this$Json");
                    settings3.ignoreUnknownKeys = true;
                    settings3.isLenient = true;
                    return unit;
                // Ids 17 and 18 are the same predicate, true only for the hyphen character.
                case 17:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 18:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                // Id 19 accepts the letter T in either case and rejects every other character.
                case 19:
                    char cCharValue = ((Character) obj).charValue();
                    return Boolean.valueOf(cCharValue == 'T' || cCharValue == 't');
                // Ids 20 and 21 are the same predicate, true only for the colon.
                case 20:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 21:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 22:
                    char cCharValue2 = ((Character) obj).charValue();
                    // The colon comes right after 9 in the character table, so this range takes
                    // exactly the ten digits 0 through 9. For example '7' gives true, while ':'
                    // and '/' give false.
                    return Boolean.valueOf('0' <= cCharValue2 && cCharValue2 < ':');
                // Id 23 takes a layout info value and returns unit with no visible effect on it.
                case 23:
                    TextLayoutInfo layoutInfo = (TextLayoutInfo) obj;
                    int editingMode = EditingConstants.MODE;
                    return unit;
                case 24:
                    InputEvent inputEvent = (InputEvent) obj;
                    return unit;
                // Id 24 takes an input event and returns unit without changing it.
                case 25:
                    EditorState state = (EditorState) obj;
                    String str = state.textValue.text;
                    long selection = state.selection;
                    int defaultRange = SelectionRange.DEFAULT;
                    // The low 32 bits of the packed selection hold the cursor offset used here,
                    // for example a packed value whose low half is 5 gives cursor 5.
                    int cursor = (int) (selection & 4294967295L);
                    int previousOffset;
                    // At offset 0 nothing lies behind the cursor, so previousOffset becomes -1 and
                    // the branch returns null.
                    if (cursor > 0) {
                        // Uses the break finder's rule for text units when one is available,
                        // otherwise steps back by code points.
                        BreakFinder breakFinder = TextOffsets.breakFinder();
                        if (breakFinder == null) {
                            if (cursor > 0) {
                                // Steps back one code point, so a surrogate pair ending at cursor
                                // 4 gives 2 and both chars are removed together.
                                previousOffset = Character.offsetByCodePoints(str, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        } else {
                            // Asks the finder for the break before cursor - 1. With text "abc" and
                            // cursor 3, a finder that returns 2 deletes just the c.
                            previousOffset = breakFinder.precedingBreak(str, cursor - 1);
                            // A negative answer means the finder found no break, so the code falls
                            // back to stepping back one code point.
                            if (previousOffset < 0) {
                                if (cursor > 0) {
                                    previousOffset = Character.offsetByCodePoints(str, cursor, -1);
                                } else {
                                    previousOffset = -1;
                                }
                            }
                        }
                    } else {
                        previousOffset = -1;
                    }
                    // -1 only comes from the start-of-text case, and it yields null so the caller
                    // knows there is nothing to delete.
                    if (previousOffset == -1) {
                        return null;
                    }
                    // The first argument holds the span behind the cursor. For example cursor 4
                    // and previousOffset 2 give a span of 2 behind and 0 ahead.
                    return new DeleteAroundCursor((int) (state.selection & 4294967295L) - previousOffset, 0);
                // Id 26 mirrors id 25 in the forward direction, removing the text unit just after
                // the cursor.
                case 26:
                    EditorState state2 = (EditorState) obj;
                    String str2 = state2.textValue.text;
                    long selection2 = state2.selection;
                    int defaultRange2 = SelectionRange.DEFAULT;
                    // Passes the cursor, taken from the low 32 bits of the selection, and the text
                    // to nextBreak. A result of -1 means there is no next unit.
                    int nextOffset = TextOffsets.nextBreak((int) (selection2 & 4294967295L), str2);
                    if (nextOffset != -1) {
                        // The span ahead is the next break minus the cursor, so cursor 3 and next
                        // break 5 give a span of 2 ahead and 0 behind.
                        return new DeleteAroundCursor(0, nextOffset - (int) (state2.selection & 4294967295L));
                    }
                    // Null tells the caller there is nothing after the cursor to delete.
                    return null;
                // Id 27 deletes back to the previous word offset, and returns null when
                // previousWordOffset gives none.
                case 27:
                    EditorState state3 = (EditorState) obj;
                    Number previousWord = state3.previousWordOffset();
                    if (previousWord != null) {
                        int previousWordValue = previousWord.intValue();
                        long selection3 = state3.selection;
                        int defaultRange3 = SelectionRange.DEFAULT;
                        // Cursor minus the word start gives the span behind, so cursor 10 and word
                        // start 6 give 4 behind and 0 ahead.
                        return new DeleteAroundCursor((int) (selection3 & 4294967295L) - previousWordValue, 0);
                    }
                    return null;
                // Id 28 deletes forward to the next word offset, and returns null when
                // nextWordOffset gives none.
                case 28:
                    EditorState state4 = (EditorState) obj;
                    Number nextWord = state4.nextWordOffset();
                    if (nextWord != null) {
                        int nextWordValue = nextWord.intValue();
                        long selection4 = state4.selection;
                        int defaultRange4 = SelectionRange.DEFAULT;
                        // The next word offset minus the cursor gives the span ahead, so cursor 2
                        // and offset 7 give 0 behind and 5 ahead.
                        return new DeleteAroundCursor(0, nextWordValue - (int) (selection4 & 4294967295L));
                    }
                    return null;
                // Any id not matched above lands here, including negative ids, and deletes back to
                // the start of the current line.
                default:
                    EditorState state5 = (EditorState) obj;
                    // A null line start leaves command null, so the caller gets null and no
                    // deletion.
                    Number lineStart = state5.lineStartOffset();
                    DeleteAroundCursor command = null;
                    if (lineStart != null) {
                        int lineStartValue = lineStart.intValue();
                        long selection5 = state5.selection;
                        int defaultRange5 = SelectionRange.DEFAULT;
                        // Cursor minus line start gives the span behind, so cursor 12 and line
                        // start 8 give 4 behind and 0 ahead.
                        command = new DeleteAroundCursor((int) (selection5 & 4294967295L) - lineStartValue, 0);
                    }
                    return command;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws on its own, and the throw here only satisfies the
            // compiler, so a checked SQL or parse exception reaches the caller as the same object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the same branch selector as the one-argument constructor.
     */
    public ShipQueryLambda(int i, Object o) {
        this.id = i;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T disappears at runtime, so the original throwable is thrown as it is,
        // without wrapping and with its own type and stack trace.
        throw (T) thrown;
    }
}
