/*
 * Loads one ship's detail as a coroutine body, preferring a JSON file in the app cache directory
 * and otherwise fetching through the repository and writing the result back to that file. A cache
 * file younger than seven days is returned directly unless a refresh is forced. When the fetch
 * finds nothing or fails, any readable cache file of any age is returned instead, tagged NOT_FOUND
 * or UNAVAILABLE. Each instance holds the repository, the ship reference and the refresh flag, and
 * create copies them into a fresh instance bound to a new continuation before invokeSuspend runs.
 */
package ch.ralterex.starborn.data.wiki;

import app.actions.ObjectStringBuilder;

import builders.BuilderHelper;

import app.model.ReferenceDetails;

import kotlin.coroutines.Continuation;

import core.LazyFactory;
import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import files.TextFiles;

import functions.Function2;

import java.io.File;
import java.util.concurrent.CancellationException;

import lambdas.ContinuationImpl;

import ships.LoadStatus;
import app.ship.model.ShipDtoMapper;
import ships.ShipLoadResult;
import app.ship.model.WikiShipDetail;

public final class WikiShipLoader extends ContinuationImpl implements t8.Function2 {
    /**
     * When true, the fresh-cache shortcut is skipped and a fetch is always tried first.
     */
    public final boolean $forceRefresh;
    public final ReferenceDetails $ship;
    public final WikiVehicleRepository this$0;

    public WikiShipLoader(WikiVehicleRepository wikiVehicleRepository, ReferenceDetails referenceDetails, boolean forceRefresh, Continuation continuation) {
        // The 2 is the arity of this lambda: the coroutine scope and the continuation.
        super(2, continuation);
        this.this$0 = wikiVehicleRepository;
        this.$ship = referenceDetails;
        this.$forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a new instance tied to the given continuation, so captured state is
        // never shared between runs.
        return ((WikiShipLoader) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WikiShipLoader(this.this$0, this.$ship, this.$forceRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LazyFactory.throwOnFailure(obj);
        WikiVehicleRepository wikiVehicleRepository = this.this$0;
        ReferenceDetails referenceDetails = this.$ship;
        int id = referenceDetails.id;
        // A non-negative id becomes the key as is, so id 42 gives "42". A negative id falls back
        // to the name's hash with a name- marker, which keeps the key distinct from any numeric id
        // key.
        String cacheKey = id >= 0 ? String.valueOf(id) : ObjectStringBuilder.concat(referenceDetails.name.hashCode(), "name-");
        // For id 42 the file is wiki-ships/42.json under the cache directory.
        File file = new File(wikiVehicleRepository.context.getCacheDir(), BuilderHelper.join("wiki-ships/", cacheKey, ".json"));
        boolean forceRefresh = this.$forceRefresh;
        boolean cached = true;
        // A cached entry younger than seven days is used unless a refresh is forced.
        if (!forceRefresh && file.exists() && System.currentTimeMillis() - file.lastModified() < 604800000L) {
            WikiShipDetail cachedShip = WikiVehicleRepository.loadCachedShip(wikiVehicleRepository, file);
            // A file that exists but yields null still falls through to a fetch.
            if (cachedShip != null) {
                return new ShipLoadResult(cachedShip, true, null);
            }
        }
        try {
            WikiShipDto fetchedShip = WikiVehicleRepository.findShip(wikiVehicleRepository, referenceDetails);
            // No match from the fetch: a stale file is returned if one can be read, and cached
            // stays true only in that case.
            if (fetchedShip == null) {
                WikiShipDetail staleShip = WikiVehicleRepository.loadCachedShip(wikiVehicleRepository, file);
                if (staleShip == null) {
                    cached = false;
                }
                return new ShipLoadResult(staleShip, cached, LoadStatus.NOT_FOUND);
            }
            // The wiki-ships directory may not exist before the first write, so it is created
            // here.
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            TextFiles.writeText(file, wikiVehicleRepository.json.encodeToString(WikiShipDto.Companion.serializer(), fetchedShip));
            // The detail is mapped from the fetched DTO rather than reread from disk, and cached
            // is false because it is fresh.
            return new ShipLoadResult(ShipDtoMapper.mapShip(fetchedShip), false, null);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
            WikiShipDetail fallbackShip = WikiVehicleRepository.loadCachedShip(wikiVehicleRepository, file);
            if (fallbackShip == null) {
                cached = false;
            }
            return new ShipLoadResult(fallbackShip, cached, LoadStatus.UNAVAILABLE);
        }
    }
}
