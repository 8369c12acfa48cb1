/*
 * Fills the numbered parameters of a prepared UPDATE that rewrites a whole pledge row or ship row
 * matched by its key, with the table chosen by kind. p supplies the SQL, and j binds an entity to
 * it. The SET part uses the same indices and null handling as InsertStatementAdapter.h, and one
 * extra index at the end carries the key for the WHERE clause. Each DAO pairs this adapter with an
 * InsertStatementAdapter of the same kind inside an InsertOrUpdateAdapter.
 */
package app.db.queries;

import c5.c0_2;

import app.sqlite.c_2;

import u8.j_2;

public final class UpdateStatementAdapter extends c0_2 {
    /**
     * 0 selects pledges and any other value selects ships, the same convention
     * InsertStatementAdapter uses. Both adapters given to one InsertOrUpdateAdapter must therefore
     * be built with the same number.
     */
    public final int kind;

    public UpdateStatementAdapter(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * value must be the kind's entity class; a mismatch throws ClassCastException at the cast
     * before any index is written.
     */
    @Override
    public final void j(c_2 statement, Object value) {
        // meltableFlag starts at 0 and is raised to 1 only for a meltable pledge, so index 10 gets
        // 0 otherwise. trueFlag supplies the 1 for the other four flags.
        int meltableFlag = 0;
        int trueFlag = 1;
        switch (this.kind) {
            case 0:
                PledgeEntity entity = (PledgeEntity) value;
                j_2.e(statement, "statement");
                // pledgeId is read once and bound twice: at index 1 as the new value and at index
                // 23 for the WHERE test. The SET therefore writes back the same key the row was
                // matched on.
                int pledgeId = entity.pledgeId;
                statement.e(1, pledgeId);
                statement.E(2, entity.title);
                statement.E(3, entity.place);
                statement.E(4, entity.type);
                Long valueC = entity.valueCents;
                // A null field calls c with only its index, and a present one calls e or E with
                // its value. Every index from 1 to 22 is written, so the WHERE key stays at index
                // 23.
                if (valueC == null) {
                    statement.c(5);
                } else {
                    statement.e(5, valueC);
                }
                String currency = entity.currency;
                if (currency == null) {
                    statement.c(6);
                } else {
                    statement.E(6, currency);
                }
                String date = entity.date;
                if (date == null) {
                    statement.c(7);
                } else {
                    statement.E(7, date);
                }
                String insurance = entity.insurance;
                if (insurance == null) {
                    statement.c(8);
                } else {
                    statement.E(8, insurance);
                }
                // Flags go out as 1 or 0. For example, isFulfilled true with hasUpgradeLog false
                // puts 1 at index 12 and 0 at index 13.
                statement.e(9, entity.isGiftable ? (long) trueFlag : 0);
                if (entity.isMeltable) {
                    meltableFlag = 1;
                }
                statement.e(10, (long) meltableFlag);
                statement.e(11, entity.isGifted ? (long) trueFlag : 0);
                statement.e(12, entity.isFulfilled ? (long) trueFlag : 0);
                statement.e(13, entity.hasUpgradeLog ? (long) trueFlag : 0);
                String imageUrl = entity.imageUrl;
                if (imageUrl == null) {
                    statement.c(14);
                } else {
                    statement.E(14, imageUrl);
                }
                String shipFrom = entity.shipFrom;
                if (shipFrom == null) {
                    statement.c(15);
                } else {
                    statement.E(15, shipFrom);
                }
                String shipTo = entity.shipTo;
                if (shipTo == null) {
                    statement.c(16);
                } else {
                    statement.E(16, shipTo);
                }
                // itemsJson here, and account at index 22, are bound with no null branch, matching
                // the insert side.
                statement.E(17, entity.itemsJson);
                String upgradePathJson = entity.upgradePathJson;
                if (upgradePathJson == null) {
                    statement.c(18);
                } else {
                    statement.E(18, upgradePathJson);
                }
                statement.e(19, entity.itemPosition);
                String link = entity.link;
                if (link == null) {
                    statement.c(20);
                } else {
                    statement.E(20, link);
                }
                statement.e(21, entity.lastSeenAt);
                statement.E(22, entity.account);
                // The 23rd placeholder belongs to WHERE `pledgeId` = ?, the only one outside the
                // SET list.
                statement.e(23, pledgeId);
                return;
            default:
                // Every kind other than 0 takes this ship branch, so the value has to be a
                // ShipEntity here.
                ShipEntity entity2 = (ShipEntity) value;
                j_2.e(statement, "statement");
                // id is read once into a long and bound at index 1 as the SET value and at index
                // 25 as the WHERE key.
                long id = entity2.id;
                statement.e(1, id);
                statement.E(2, entity2.name);
                statement.E(3, entity2.normalizedName);
                String manufacturer = entity2.manufacturer;
                if (manufacturer == null) {
                    statement.c(4);
                } else {
                    statement.E(4, manufacturer);
                }
                String manufacturerCode = entity2.manufacturerCode;
                if (manufacturerCode == null) {
                    statement.c(5);
                } else {
                    statement.E(5, manufacturerCode);
                }
                String role = entity2.role;
                if (role == null) {
                    statement.c(6);
                } else {
                    statement.E(6, role);
                }
                String size = entity2.size;
                if (size == null) {
                    statement.c(7);
                } else {
                    statement.E(7, size);
                }
                String status = entity2.status;
                if (status == null) {
                    statement.c(8);
                } else {
                    statement.E(8, status);
                }
                // The Integer fields are unboxed with intValue only after the null test, so a null
                // count does not throw NullPointerException.
                Integer cargo = entity2.cargo;
                if (cargo == null) {
                    statement.c(9);
                } else {
                    statement.e(9, cargo.intValue());
                }
                Integer minCrew = entity2.minCrew;
                if (minCrew == null) {
                    statement.c(10);
                } else {
                    statement.e(10, minCrew.intValue());
                }
                Integer maxCrew = entity2.maxCrew;
                if (maxCrew == null) {
                    statement.c(11);
                } else {
                    statement.e(11, maxCrew.intValue());
                }
                // The Double fields at indices 12 to 17 pass the value first and the index second
                // to a, the reverse of the e and E calls.
                Double length = entity2.length;
                if (length == null) {
                    statement.c(12);
                } else {
                    statement.a(length, 12);
                }
                Double beam = entity2.beam;
                if (beam == null) {
                    statement.c(13);
                } else {
                    statement.a(beam, 13);
                }
                Double height = entity2.height;
                if (height == null) {
                    statement.c(14);
                } else {
                    statement.a(height, 14);
                }
                Double mass = entity2.mass;
                if (mass == null) {
                    statement.c(15);
                } else {
                    statement.a(mass, 15);
                }
                Double scmSpeed = entity2.scmSpeed;
                if (scmSpeed == null) {
                    statement.c(16);
                } else {
                    statement.a(scmSpeed, 16);
                }
                Double afterburnerSpeed = entity2.afterburnerSpeed;
                if (afterburnerSpeed == null) {
                    statement.c(17);
                } else {
                    statement.a(afterburnerSpeed, 17);
                }
                String url = entity2.url;
                if (url == null) {
                    statement.c(18);
                } else {
                    statement.E(18, url);
                }
                String imageUrl2 = entity2.imageUrl;
                if (imageUrl2 == null) {
                    statement.c(19);
                } else {
                    statement.E(19, imageUrl2);
                }
                String description = entity2.description;
                if (description == null) {
                    statement.c(20);
                } else {
                    statement.E(20, description);
                }
                Long msrpUsdCents = entity2.msrpCents;
                if (msrpUsdCents == null) {
                    statement.c(21);
                } else {
                    statement.e(21, msrpUsdCents);
                }
                Long ingameAuecCents = entity2.priceCents;
                if (ingameAuecCents == null) {
                    statement.c(22);
                } else {
                    statement.e(22, ingameAuecCents);
                }
                String currency2 = entity2.currency;
                if (currency2 == null) {
                    statement.c(23);
                } else {
                    statement.E(23, currency2);
                }
                // updatedAt at index 24 is the last SET column, and id at index 25 follows it for
                // the WHERE clause. That makes 25 placeholders for the ships UPDATE against 24 for
                // the INSERT.
                statement.e(24, entity2.updatedAt);
                statement.e(25, id);
                return;
        }
    }

    /**
     * Returns UPDATE text whose SET list names every column, key included, in the same order as
     * InsertStatementAdapter.o, plus one ? for the WHERE clause. That gives 23 placeholders for
     * pledges and 25 for ships, matching the indices j writes.
     */
    @Override
    public final String p() {
        switch (this.kind) {
            case 0:
                return "UPDATE `pledges` SET `pledgeId` = ?,`title` = ?,`place` = ?,`type` = ?,`valueCents` = ?,`currency` = ?,`date` = ?,`insurance` = ?,`isGiftable` = ?,`isMeltable` = ?,`isGifted` = ?,`isFulfilled` = ?,`hasUpgradeLog` = ?,`imageUrl` = ?,`shipFrom` = ?,`shipTo` = ?,`itemsJson` = ?,`upgradePathJson` = ?,`itemPosition` = ?,`link` = ?,`lastSeenAt` = ?,`account` = ? WHERE `pledgeId` = ?";
            default:
                return "UPDATE `ships` SET `id` = ?,`name` = ?,`normalizedName` = ?,`manufacturer` = ?,`manufacturerCode` = ?,`role` = ?,`size` = ?,`status` = ?,`cargo` = ?,`minCrew` = ?,`maxCrew` = ?,`length` = ?,`beam` = ?,`height` = ?,`mass` = ?,`scmSpeed` = ?,`afterburnerSpeed` = ?,`url` = ?,`imageUrl` = ?,`description` = ?,`msrpCents` = ?,`priceCents` = ?,`currency` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }
}
