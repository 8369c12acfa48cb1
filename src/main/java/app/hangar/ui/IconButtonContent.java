/*
 * Composable content that forwards its stored icon, texts, modifier, test tag and click action to
 * HangarComponentsKt.TitledCard and returns the unit value.
 */
package app.hangar.ui;

public final class IconButtonContent implements t8.Function2 {
   public final b2.g_2 icon;
   public final String title;
   public final String subtitle;
   public final o1.r_2 modifier;
   public final String testTag;
   public final t8.a_2 onClick;
   public final int changed;
   public final int flags;

   public IconButtonContent(b2.g_2 icon, String title, String subtitle, o1.r_2 modifier, String testTag, t8.a_2 onClick, int changed, int flags) {
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.testTag = testTag;
      this.onClick = onClick;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      a1.v_2 composer = (a1.v_2) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 is forced on before a1.w_2.F. For example, a stored changed of 6 reaches F as 7.
      int updatedChanged = a1.w_2.F(changed | 1);
      HangarComponentsKt.TitledCard(icon, title, subtitle, modifier, testTag, onClick, composer, updatedChanged, flags);
      return e8.z_2.a;
   }
}
