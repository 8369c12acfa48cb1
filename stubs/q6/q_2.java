// stub: merged class (R8); its lifecycle-viewmodel-compose part: p = viewModel(modelClass, owner, factory, extras)
package q6;

public final class q_2 {
    private q_2() {
    }

    /**
     * viewModel: the view model of that class in the owner's store, made on first use by the factory
     * (a composestub.VmFactory) or else by the class's constructor taking a SavedStateHandle or nothing.
     */
    public static androidx.lifecycle.t0 p(Object modelClass, androidx.lifecycle.z0_2 owner, Object factory, s4.c_2 extras, Object composer) {
        Class<?> cls = modelClass instanceof Class ? (Class<?>) modelClass : modelClass instanceof u8.e_2 ? ((u8.e_2) modelClass).a : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        androidx.lifecycle.y0_2 store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        androidx.lifecycle.t0 vm = store.get(key);
        if (cls.isInstance(vm)) return vm;
        @SuppressWarnings("unchecked")
        java.util.Map<String, Object> args = extras != null && extras.map.get("arguments") instanceof java.util.Map
                ? (java.util.Map<String, Object>) extras.map.get("arguments") : new java.util.LinkedHashMap<>();
        androidx.lifecycle.k0_2 handle = new androidx.lifecycle.k0_2(args);
        if (factory instanceof composestub.VmFactory) {
            vm = ((composestub.VmFactory) factory).create(cls, handle);
        } else {
            try {
                try {
                    vm = (androidx.lifecycle.t0) cls.getConstructor(androidx.lifecycle.k0_2.class).newInstance(handle);
                } catch (NoSuchMethodException e) {
                    vm = (androidx.lifecycle.t0) cls.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }
        store.put(key, vm);
        return vm;
    }

    /** cached material icons, built on first use (Compose UI part) */
    public static b2.g_2 b, c, h;
    private static b2.g_2 j, m;

    /** a cached material icon (Compose UI part; icons show as placeholders) */
    public static synchronized b2.g_2 j() {
        return j != null ? j : (j = composestub.Icons.named("q6.q_2.j"));
    }

    /** a cached material icon (Compose UI part; icons show as placeholders) */
    public static synchronized b2.g_2 m() {
        return m != null ? m : (m = composestub.Icons.named("q6.q_2.m"));
    }
}
