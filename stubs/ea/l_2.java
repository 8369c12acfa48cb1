// stub: merged class; its serializer parts are kotlinx.serialization.builtins.BuiltinSerializersKt
package ea;

import kotlinx.serialization.KSerializer;

public final class l_2 {
   private l_2() {
   }

   /** hiltViewModelFactory(owner): the view-model factory the app registers on composestub.Owner (Compose part) */
   public static z7.f_2 u(Object owner, Object composer) {
      composestub.VmFactory f = composestub.Owner.factory;
      return f == null ? null : f instanceof z7.f_2 ? (z7.f_2) f : f::create;
   }

   /** getNullable */
   public static KSerializer A(KSerializer serializer) {
      return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
   }

   /** ListSerializer */
   public static s9.c_2 d(KSerializer element) {
      return new s9.c_2(element);
   }

   /**
    * Room's createFlow: runs block once at once and again after every write to one of the tables
    * (see c5.t0), on the IO dispatcher.
    */
   public static kotlinx.coroutines.flow.Flow t(c5.a0_2 database, String[] tables, kotlin.jvm.functions.Function1 block) {
      kotlinx.coroutines.flow.Flow rows = kotlinx.coroutines.flow.FlowKt.map(database.d().b.flow(tables),
            (versions, continuation) -> database.perform(true, false, block));
      return kotlinx.coroutines.flow.FlowKt.flowOn(rows, kotlinx.coroutines.Dispatchers.getIO());
   }

   /** CutCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (Compose UI part; shapes are not drawn) */
   public static d0.a_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new d0.f_2(topStart, topEnd, bottomEnd, bottomStart);
   }

    /** Compose text's synthesizeTypeface(synthesis, typeface, font, weight, style): fake bold or italic where the
     * loaded font lacks what was asked (synthesis bit 1 weight, bit 2 style) */
    public static Object V(int synthesis, Object typeface, Object font, d3.s_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) return typeface;
        boolean bold = (synthesis & 1) != 0 && weight.d >= 600 && ((d3.x_2) font).b.d < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) return typeface;
        int bits = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, bits);
    }
}
