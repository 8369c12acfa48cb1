/*
 * Holds the same five pledge categories as ComponentCategories: CCU, paint, gear, component and
 * decoration.
 */
package app.hangar;

import app.model.PledgeCategory;

import java.util.Set;

public abstract class ComponentCategoryDefaults {
   public static final Set categories = f8.k_2.v0(new PledgeCategory[]{PledgeCategory.CCU, PledgeCategory.PAINT, PledgeCategory.GEAR, PledgeCategory.COMPONENT, PledgeCategory.DECORATION});
}
