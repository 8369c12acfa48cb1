/*
 * A single invoke() hands out a different value per index. Depending on the index, it returns a
 * serializer for a list of wiki DTOs, a main-thread handler, a default or initial state object, a
 * reflected SQLite method, a sized disk cache or a unit descriptor, or it throws. The index is set
 * at construction and never changes, so each instance always takes the same branch. Branches that
 * build with new return a fresh object on every call; the rest return shared values or null.
 */
package app.ship.model;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import app.cache.ImageDiskCache;
import app.catalog.ValueMapper;
import app.concurrent.DispatcherRegistry;
import app.coroutines.ProgressHolder;
import app.coroutines.StateHolder;
import app.coroutines.StaticStateHolder;
import app.descriptors.BuiltSerialDescriptor;
import app.descriptors.DescriptorBuilder;
import app.descriptors.DescriptorKind;
import app.files.FilePath;
import app.files.FileSystemHandle;
import app.files.FileSystems;
import app.foundation.IndexState;
import app.foundation.SlotDefaults;
import app.foundation.SlotLocals;
import app.foundation.SlotState;
import app.layout.SelectorLocals;
import app.material.EffectLocals;
import app.material.MaterialDefaults;
import app.motion.MotionDefaults;
import app.navigation.NavigationDefaults;
import app.navigation.NavigationFallback;
import app.navigation.NavigationLocals;
import app.node.ScopeLocals;
import app.node.StructuralLocals;
import app.saveable.MapRegistry;
import app.saveable.SaveableLocals;
import app.scheduling.DefaultContext;
import app.scheduling.IoContext;
import app.ship.LoginAuthHelper;
import app.sqlite.SqliteMethods;
import app.state.StateContainer;
import kotlin.text.Regex;
import app.theme.ThemeMode;
import app.viewmodel.ViewModelDefaults;
import app.viewmodel.ViewModelLocals;

import ch.ralterex.starborn.data.wiki.WikiCargoGridDto;
import ch.ralterex.starborn.data.wiki.WikiImageDto;
import ch.ralterex.starborn.data.wiki.WikiShipDto;
import ch.ralterex.starborn.data.wiki.WikiSkuDto;
import ch.ralterex.starborn.data.wiki.WikiVehiclesResponse;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Shared lambda body; the index passed at construction selects the value {@link #invoke()} produces.
 */
public final class ProviderFactory implements t8.Function0 {
    /**
     * Values 0 to 28 select an explicit case; anything else, negatives included, falls to the
     * default branch.
     */
    private final int _switchingField;

    public ProviderFactory(int index) {
        this._switchingField = index;
    }

    /**
     * Every ObjectSerializer argument yields index 29, which has no case of its own and so reaches
     * the default branch; the argument is not kept.
     */
    public ProviderFactory(ObjectSerializer ignored) {
        super();
        this._switchingField = 29;
    }

    @Override
    public final Object invoke() {
        switch (this._switchingField) {
            case 0: {
                WikiShipDto.Companion companion = WikiShipDto.Companion;
                // Cases 0 to 3 each wrap one element serializer in an ArrayListSerializer, giving
                // a serializer for a list of that DTO type, and build a new wrapper on every call.
                return new ArrayListSerializer(WikiCargoGridDto.$serializer.INSTANCE);
            }
            case 1: {
                WikiShipDto.Companion companion = WikiShipDto.Companion;
                return new ArrayListSerializer(WikiSkuDto.$serializer.INSTANCE);
            }
            case 2: {
                WikiShipDto.Companion companion = WikiShipDto.Companion;
                return new ArrayListSerializer(WikiImageDto.$serializer.INSTANCE);
            }
            case 3: {
                WikiVehiclesResponse.Companion companion = WikiVehiclesResponse.Companion;
                return new ArrayListSerializer(WikiShipDto.$serializer.INSTANCE);
            }
            case 4:
                // The Handler is bound to the main looper, so work posted to it runs on the main
                // thread whichever thread called invoke().
                return new Handler(Looper.getMainLooper());
            case 5:
                // Indexes 5 and 26 always throw IllegalStateException, stating that the named
                // local value is not present.
                throw new IllegalStateException(
                        "CompositionLocal LocalSavedStateRegistryOwner not present"
                );
            case 6: {
                StaticStateHolder selector = ViewModelLocals.local;
                return ViewModelDefaults.VALUE;
            }
            case 7: {
                Regex regex = LoginAuthHelper.VERIFICATION_PATTERN;
                return Unit.INSTANCE;
            }
            case 8:
                return new ProgressHolder(0);
            case 9: {
                StateHolder selectorStateHolder = SelectorLocals.local;
                // Cases 9, 11, 13, 14 and 21 all yield null, so whoever consumes them must accept
                // a null value.
                return null;
            }
            case 10:
                return new MapRegistry(new LinkedHashMap<>());
            case 11: {
                StaticStateHolder selectorDeletedStateHolder = SaveableLocals.local;
                return null;
            }
            case 12:
                return ThemeMode.SCIFI;
            case 13: {
                StaticStateHolder selectorScopeStateHolder = ScopeLocals.local;
                return null;
            }
            case 14: {
                StaticStateHolder selectorStructuralStateHolder = StructuralLocals.local;
                return null;
            }
            case 15:
                try {
                    // Looks up a non-public SQLiteDatabase method by reflection, and setAccessible
                    // lifts the access check so it can be invoked. Any failure, such as the method
                    // being absent, is caught below and turned into null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 16:
                try {
                    // Forces the shared lazy method, then looks up a four-argument
                    // beginTransaction (int, listener, int, cancellation signal) on that method's
                    // return type. A null at either step, or any Throwable, gives null, so callers
                    // must check before use.
                    Method method = (Method) ((Lazy) SqliteMethods.getThreadSessionMethod).getValue();
                    if (method == null) return null;
                    Class returnType = method.getReturnType();
                    if (returnType == null) return null;
                    return returnType.getDeclaredMethod(
                        "beginTransaction",
                        new Class[]{
                            Integer.TYPE,
                            SQLiteTransactionListener.class,
                            Integer.TYPE,
                            CancellationSignal.class
                        }
                    );
                } catch (Throwable ignored) {
                    return null;
                }
            case 17: {
                StateContainer initial = new StateContainer(new ValueMapper(7));
                // Runs initialize() before returning, so every caller receives a container that is
                // already initialized.
                initial.initialize();
                return initial;
            }
            case 18: {
                StaticStateHolder selector = NavigationLocals.local;
                return NavigationDefaults.VALUE;
            }
            case 19:
                return NavigationFallback.VALUE;
            case 20: {
                DefaultContext defaultContext = DispatcherRegistry.defaultContext;
                return IoContext.instance;
            }
            case 21: {
                StateHolder selectorEffectStateHolder = EffectLocals.local;
                return null;
            }
            case 22:
                return MaterialDefaults.DEFAULT;
            case 23: {
                StateHolder selectorSlotStateHolder = SlotLocals.local;
                return SlotDefaults.VALUE;
            }
            case 24:
                return new SlotState();
            case 25:
                return new IndexState(0);
            case 26:
                throw new IllegalStateException(
                        "CompositionLocal LocalLifecycleOwner not present"
                );
            case 27: {
                FileSystemHandle restrictions = FileSystems.system;
                // Places the cache in a fixed subdirectory of the temporary directory; the result
                // of mkdir is ignored, so an existing directory is fine.
                FilePath directory = FileSystems.temporaryDirectory.resolve(
                        "coil3_disk_cache"
                );
                // Starts at the 10 MiB floor so that the catch block can leave size untouched as
                // its fallback.
                long size = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    long count = statFs.getBlockCountLong();
                    // Targets 2% of the volume's total bytes (block size times block count),
                    // clamped to 10 MiB to 250 MiB. For example, 64 GiB gives about 1.28 GiB,
                    // which is cut to 250 MiB, and 400 MiB gives 8 MiB, which is raised to 10 MiB.
                    size = RangesKt.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * count)),
                            10485760L, 262144000L);
                } catch (Exception ignored) {
                    // Keep the minimum size when the disk cannot be queried.
                }
                return new ImageDiskCache(size, restrictions, directory);
            }
            case 28: {
                float value = MotionDefaults.defaultValue;
                return Boolean.TRUE;
            }
            default: {
                // Builds an object-kind descriptor named "kotlin.Unit" with no element
                // descriptors. With this fixed non-blank name and the OBJECT kind, neither guard
                // below throws.
                DescriptorKind kind = DescriptorKind.OBJECT;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(DescriptorKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                return new BuiltSerialDescriptor(
                        "kotlin.Unit",
                        kind,
                        builder.elementNames.size(),
                        ArraysKt.toList(descriptors),
                        builder
                );
            }
        }
    }
}
