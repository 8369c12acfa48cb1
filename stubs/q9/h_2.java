// stub: merged class (R8); its serialization part is kotlinx.serialization.json.JsonKt.Json(builderAction)
package q9;

import kotlin.jvm.functions.Function1;

public final class h_2 {
   private h_2() {
   }

   /** coerceIn */
   public static float h(float value, float minimum, float maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }

   /** closeFinally: closes, keeping the first failure as the one thrown */
   public static void f(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   /** Json { ... }; see t9.c_2.build */
   public static t9.c_2 a(Function1 configure) {
      return t9.c_2.build(configure);
   }

   /** stringResource(id) (Compose UI part) */
   public static String s(int id, composestub.BaseComposer composer) {
      return composestub.Ui.context(composer).getResources().getString(id);
   }

   /** stringResource(id, formatArgs) (Compose UI part) */
   public static String t(int id, Object[] formatArgs, composestub.BaseComposer composer) {
      return composestub.Ui.context(composer).getResources().getString(id, formatArgs);
   }

   /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    * userScrollEnabled, overscroll, content) (Compose UI part): a column showing every item */
   public static void b(o1.r_2 modifier, Object state, w.k1_2 contentPadding, w.c_2 verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
         t8.c_2 content, composestub.BaseComposer composer, int changed, int defaults) {
      y.g_2 scope = new lazylist.ListScope();
      content.j(scope);
      o1.r_2 m = modifier == null ? o1.o_2.b : modifier;
      composestub.Widgets.open(composer, composestub.LayoutMode.LIST,
            contentPadding == null ? m : w.b_2.u(m, contentPadding));
      scope.showAll(composer);
      composestub.Ui.close(composer);
   }

   /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
    * flingBehavior, userScrollEnabled, overscroll, content) (Compose UI part): shows every item */
   public static void d(z.a_2 columns, o1.r_2 modifier, Object state, w.k1_2 contentPadding,
         w.n0_2 horizontalArrangement, w.c_2 verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
         Object overscroll, t8.c_2 content, composestub.BaseComposer composer, int changed) {
      z.g_2 scope = new z.g_2();
      content.j(scope);
      o1.r_2 m = modifier == null ? o1.o_2.b : modifier;
      composestub.Widgets.open(composer, composestub.LayoutMode.LIST,
            contentPadding == null ? m : w.b_2.u(m, contentPadding));
      scope.showAll(composer);
      composestub.Ui.close(composer);
   }

   /** a cached material icon, built on first use (Compose UI part) */
   public static b2.g_2 c;
   private static b2.g_2 p, q;

   /** a cached material icon (Compose UI part; icons show as placeholders) */
   public static synchronized b2.g_2 p() {
      return p != null ? p : (p = composestub.Icons.named("q9.h_2.p"));
   }

   /** a cached material icon (Compose UI part; icons show as placeholders) */
   public static synchronized b2.g_2 q() {
      return q != null ? q : (q = composestub.Icons.named("q9.h_2.q"));
   }

   /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
    * userScrollEnabled, overscroll, content) (Compose UI part): a row showing every item */
   public static void c(o1.r_2 modifier, Object state, w.k1_2 contentPadding, w.f_2 horizontalArrangement,
         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
         t8.c_2 content, composestub.BaseComposer composer, int changed) {
      y.g_2 scope = new lazylist.ListScope();
      content.j(scope);
      o1.r_2 m = modifier == null ? o1.o_2.b : modifier;
      composestub.Widgets.open(composer, composestub.LayoutMode.ROW,
            contentPadding == null ? m : w.b_2.u(m, contentPadding));
      scope.showAll(composer);
      composestub.Ui.close(composer);
   }

   /** the Activity behind a context (unwraps ContextWrappers), or null */
   public static android.app.Activity k(android.content.Context context) {
      while (context instanceof android.content.ContextWrapper) {
         if (context instanceof android.app.Activity) return (android.app.Activity) context;
         context = ((android.content.ContextWrapper) context).getBaseContext();
      }
      return null;
   }
}
