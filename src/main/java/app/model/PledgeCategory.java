package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a pledge holds. The name is what the pledges table stores in its type column.
 */
public enum PledgeCategory {
   SHIP,
   PACKAGE,
   CCU,
   PAINT,
   GEAR,
   COMPONENT,
   DECORATION,
   OTHER;

   public static final List<PledgeCategory> all = Collections.unmodifiableList(Arrays.asList(values()));
}
