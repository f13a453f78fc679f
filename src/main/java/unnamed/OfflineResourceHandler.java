/*
 * Serves a WebView's requests from encrypted app assets. The constructor reads a manifest asset,
 * removes its XOR layer with readAssetDecrypted, parses it as JSON and fills entryMap, which maps
 * each lower-cased request path to a ResourceEntry holding an asset path and that entry's own key.
 * It also picks a start file, builds a host name from it, and registers one AssetSource under two
 * schemes in the router. interceptRequest finds the source through the router and asks it for an
 * entry. If that fails, it retries other suffixes of the same content type. It then returns the
 * entry's decrypted bytes, which are loaded lazily, or an empty 404 response. The router's lock
 * guards registration, lookup and the alias entries written during the suffix retries.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class OfflineResourceHandler {
    public static byte pendingByte;
    public static Factory sharedAssetHelper;
    public static Dispatcher mainHolder;
    public static byte tempByte;
    public static Logger loggerInstance;
    public static ConfigManager fileHelper;
    public static Factory assetHelper;
    public static float tempFloat;
    public static Reader uriHolder;
    public static Holder streamHolder;
    public static short shortScratch;
    public static long tempLong;
    public static float floatScratchC;
    public static float ratio;
    public static DelayedNode entryScratch;
    public static byte byteScratch;
    /**
     * Maps the leading part of a content type to a list of path suffixes that may stand in for one
     * another. It is static, so the first constructor fills it and every instance shares it. It is
     * read only by the suffix fallback in interceptRequest.
     */
    public static HashMap<String, String[]> extensionMap;
    public static byte smallByte;
    public static MainWorker trimHelper;
    public static Calculator cacheHelper;
    public static ConfigLoader ioHelper;
    public static MathEngine mathHelper;
    public static short offsetShort;
    public static float floatScratch;
    public static Coordinator utilHelper;
    public static AppSettings hashHelper;
    public static double doubleScratch;
    public static float floatScratchB;
    public static int intScratch;
    public static byte byteScratchB;
    public static short shortFactor;
    public static byte byteScratchC;
    public static float scaleFactor;
    public static boolean toggle;
    public static short shortScratchC;
    public static Checker stringHelper;
    public static DelayedNode pathHelper;
    public static HolderFactory lookupHelper;
    public static MathEngine factoryHelper;
    public static SingletonBase mimeHelper;
    public static DataProcessor resolverHelper;
    public static Logger2 matcherHelper;
    public static float floatScratchD;
    public static AppController encoderHelper;
    public static double doubleScratchB;
    public static SessionManager2 sharedFactory;
    /**
     * Used by interceptRequest when an entry's bytes are loaded for the first time.
     */
    public final Context context;
    /**
     * Routes a scheme, authority and path to a ResourceSource. Its monitor is the lock for every
     * register and lookup call in this class.
     */
    public final ResourceRouter router;
    /**
     * Keys are lower-cased manifest keys. interceptRequest later adds alias keys here that point
     * at entries already in the map.
     */
    public HashMap<String, ResourceEntry> entryMap;
    /**
     * Built in the constructor from the base directory and start file name. It must be set before
     * createUriPair runs, because it becomes the URI authority there.
     */
    public String host;
    /**
     * Start URL for the WebView. It stays null unless the whole manifest parses.
     */
    public String resultPath;

    /**
     * assetName names the encrypted manifest asset, and key is the XOR key passed to
     * readAssetDecrypted.
     */
    public OfflineResourceHandler(Context ctx, String assetName, String key) {
        if (extensionMap == null) {
            extensionMap = new HashMap<String, String[]>();
            extensionMap.put(decodeHexXor("1521292327", 15), new String[] { decodeHexXor("525f1f08", 43), decodeHexXor("52400b1e0b", 51), decodeHexXor("521a4449", 116), decodeHexXor("523f676f7f", 90), decodeHexXor("52722a3e", 5)});
            extensionMap.put(decodeHexXor("1d2b2e3239", 21), new String[] { decodeHexXor("52154b15", 124), decodeHexXor("527e373f", 21), decodeHexXor("52627874", 11), decodeHexXor("52561918", 37), decodeHexXor("523f7871", 86), decodeHexXor("52470412", 52), decodeHexXor("522f6c7f", 74), decodeHexXor("521853464e", 107), });
            extensionMap.put(decodeHexXor("0a3b29252e", 14), new String[] { decodeHexXor("52570950", 62), decodeHexXor("52025c56", 107), decodeHexXor("522c6526", 27), decodeHexXor("524d0f1f", 47), decodeHexXor("52580008", 61), decodeHexXor("52021803", 107), decodeHexXor("52125150", 97), decodeHexXor("521f0515", 125), });
        }
        this.context = ctx;
        this.router = new ResourceRouter(null);
        // If the asset can't be opened or read, data is null, and the String constructor below
        // throws NullPointerException, which the JSONException handler does not catch.
        byte[] data = readAssetDecrypted(this.context, assetName, key);
        sharedFactory = SessionManager2.getInstance();
        Factory factory = sharedAssetHelper = Factory.getInstance();
        mathHelper = sharedFactory.processRecord(factory);
        HashMap<String, ResourceEntry> map = new HashMap<String, ResourceEntry>();
        Dispatcher.getInstance();
        DelayedNode node = sharedAssetHelper.instance.instance;
        node.value = (int) (node.value - 536.0481F);
        entryMap = map;
        try {
            // No charset is given, so the bytes are decoded with the platform default charset.
            String jsonString = new String(data);
            // The manifest is one JSON object. Each key is a request path, and each value is an
            // object holding an asset path and a key under two decoded field names.
            JSONObject json = new JSONObject(jsonString);
            short initialShort = shortScratchC = (short) 22195;
            doubleScratch = 373.27394029386886;
            shortScratchC = (short) (initialShort - (short) ((smallByte = (byte) 2) * 373.27394029386886));
            // Keys come in the JSONObject's iteration order, so the start file chosen below can
            // depend on that order.
            Iterator<String> keys = json.keys();
            short nextShort = shortScratchC = (short) 22226;
            floatScratchB = 338.52625F;
            shortScratchC = (short) (nextShort + 338.52625F);

            String baseDir = null;
            String baseName = null;
            while (true) {
                boolean hasNext = keys.hasNext();
                doubleScratch = 355.3591724467138;
                doubleScratch = 44 + 355.3591724467138;
                if (!hasNext) {
                    break;
                }
                String entryKey = keys.next();
                String suffix = decodeHexXor("525e040119", 50);
                floatScratchB = 311.3026F;
                floatScratchB = -575.74365F;
                // Keys ending in either of two decoded suffixes are candidates for the start file.
                // All other keys skip straight to the entry creation after the labelled block.
                boolean endsWith = entryKey.endsWith(suffix);
                doubleScratch = 560.0641310205444;
                doubleScratch = 560.0641310205444 - 27961;
                // Picks the base directory and start file name from matching entries
                matched: {
                    if (!endsWith) {
                        String altSuffix = decodeHexXor("52441e1b", 40);
                        byteScratch = (byte) ((byteScratch = (byte) 1) + 16251);
                        if (!entryKey.endsWith(altSuffix)) {
                            break matched;
                        }
                    }
                    // The first candidate always sets baseDir and baseName. A later candidate
                    // replaces them only if its lower-cased key contains the decoded marker, so
                    // the last marked candidate wins. For example, with candidates "a/x" and then
                    // "b/y" plus the marker, baseDir ends as "b".
                    if (baseDir == null) {
                        File file = new File(entryKey);
                        // A key with no directory part has no parent, so dir is null and
                        // dir.getPath() throws NullPointerException.
                        File dir = file.getParentFile();
                        sharedAssetHelper = Factory.getInstance();
                        floatScratchB = 822.69775F;
                        floatScratchB = 24 + 822.69775F;
                        baseDir = dir.getPath();
                        mathHelper = MathEngine.create();
                        ioHelper = ConfigLoader.getInstance();
                        mathHelper.prepare();
                        baseName = file.getName();
                    } else {
                        String lowerKey = entryKey.toLowerCase();
                        sharedAssetHelper = Factory.getInstance();
                        tempFloat = 331.62402F;
                        tempFloat = (331.62402F - (byteScratch = (byte) 87)) * 331.62402F;
                        String marker = decodeHexXor("157578736f", 88);
                        shortScratchC = (short) ((shortScratchC = (short) 18952) - 47);
                        boolean contains = lowerKey.contains(marker);
                        sharedAssetHelper = Factory.getInstance();
                        doubleScratch = 569.2783558068714;
                        doubleScratch = (shortScratchC = (short) 2686) * tempFloat;
                        if (contains) {
                            File file = new File(entryKey);
                            fileHelper = (sharedFactory = SessionManager2.getInstance()).prepare();
                            File dir = file.getParentFile();
                            tempFloat = 677.41296F;
                            tempFloat = 3469 + 677.41296F;
                            stringHelper = Checker.createState();
                            doubleScratch = 35.31667584920983;
                            doubleScratch = -680.3156540767627;
                            baseDir = dir.getPath();
                            baseName = file.getName();
                            Dispatcher.getInstance();
                            byte scratch = byteScratchC = (byte) 68;
                            tempFloat = 979.58044F;
                            byteScratchC = (byte) (scratch * 979.58044F);
                        }
                    }
                }

                // Throws JSONException if the value isn't an object. The catch at the end then
                // leaves host and resultPath null and entryMap holding only the entries read so
                // far.
                JSONObject obj = json.getJSONObject(entryKey);
                mathHelper = MathEngine.create();
                matcherHelper = Logger2.getInstance();
                toggle = true;
                trimHelper = MainWorker.getInstance();
                MathEngine engine = mathHelper;
                if (engine == null) {
                    throw new NullPointerException();
                }
                DelayedNode freshNode = DelayedNode.newInstance();
                int scaled = freshNode.value = (int) ((freshNode.value += 11) * 184.6662118220036);
                byte tableByte = Lookup.table[57];
                Accumulator acc = engine.value.value.value.instance.instance;
                double previous = acc.value;
                acc.value = scaled + 184.6662118220036;
                entryScratch = freshNode;
                String lowerKey = entryKey.toLowerCase();
                sharedAssetHelper = Factory.getInstance();
                entryScratch.value = entryScratch.value * 48;
                String assetField = decodeHexXor("0c", 123);
                toggle = !toggle;
                // getString throws JSONException if either field is missing, with the same outcome
                // as a bad value.
                String assetPath = obj.getString(assetField);
                String decryptKey = obj.getString(decodeHexXor("17", 62));
                stringHelper = Checker.createState();
                entryScratch.value = entryScratch.value + 27659;
                // The MIME type comes from the request key, not from the asset path, so the asset
                // file itself needs no meaningful extension.
                ResourceEntry entry = new ResourceEntry(lowerKey, assetPath, decryptKey);
                HashMap<String, ResourceEntry> entries = entryMap;
                String mapKey = entryKey.toLowerCase();
                shortScratchC = (short) ((shortScratchC = (short) 13693) - 25860);
                // Two keys that differ only in case share one map key, and the one iterated later
                // replaces the earlier.
                entries.put(mapKey, entry);
            }

            StringBuilder sb = new StringBuilder();
            Dispatcher.getInstance();
            tempFloat = 975.63684F;
            tempFloat = 9638 + 975.63684F;
            // If no key matched either suffix, baseDir is still null here and toLowerCase throws
            // NullPointerException.
            String lowerDir = baseDir.toLowerCase();
            ioHelper = ConfigLoader.getInstance();
            mathHelper = MathEngine.create();
            if (ioHelper == null) {
                throw new NullPointerException();
            }
            Reader reader = Reader.getInstance();
            reader.instance.value.instance.instance.value -= 13949.0;
            long tableValue = Config2.table[103];
            uriHolder = reader;
            String separator = File.separator;
            String slash = decodeHexXor("52", 102);
            toggle = true;
            cacheHelper = Coordinator.getInstance();
            uriHolder.register(uriHolder.instance.value.instance.instance);
            // The host is the lower-cased base directory with File.separator swapped for a decoded
            // one-character string. A second decoded string follows it, and then the start file
            // name up to the first match of a decoded regex, lower-cased.
            StringBuilder sb1 = sb.append(lowerDir.replace(separator, slash));
            (ioHelper = ConfigLoader.getInstance()).readAll();
            String slash2 = decodeHexXor("52", 67);
            sharedFactory = SessionManager2.getInstance();
            LazySingleton lazy = (LazySingleton) (mimeHelper = LazySingleton.getInstance());
            utilHelper = sharedFactory.processBatch(lazy);
            shortScratchC = (short) ((shortScratchC = (short) 20526) + 31);
            StringBuilder sb2 = sb1.append(slash2);
            tempFloat = 846.6275F;
            tempFloat = 846.6275F - 30339;
            // split takes a regex, and element 0 is the text before the first match. When nothing
            // matches, it is the whole name.
            StringBuilder sb3 = sb2.append(baseName.split(decodeHexXor("202a", 114))[0].toLowerCase());
            toggle = true;
            toggle = false;
            toggle = false;
            String host = sb3.toString();
            doubleScratch = 828.7431600113586;
            doubleScratch = (828.7431600113586 - 23360) * 828.7431600113586;
            // Set here because createUriPair reads this.host as the authority of both registered
            // URIs.
            this.host = host;
            // createUriPair registers the asset source and returns the base URI of the second
            // scheme. The lower-cased start file name is appended to it to form the start URL.
            Uri uri = createUriPair(baseDir).uri;
            byteScratchC = (byte) ((byteScratchC = (byte) 109) + 800.5745296553341);
            Uri.Builder builder = uri.buildUpon();
            String lowerName = baseName.toLowerCase();
            (mathHelper = MathEngine.create()).attach(uriHolder);
            String startUrl = builder.appendPath(lowerName).toString();
            lookupHelper = HolderFactory.getInstance();
            byteScratchC = (byte) 120;
            Factory factory2 = sharedAssetHelper = Factory.getInstance();
            encoderHelper = uriHolder.instance.value.instance.value.process(uriHolder, factory2);
            uriHolder.update(lookupHelper, byteScratchC);
            // Reached only after every key parsed and both names were found.
            resultPath = startUrl;
            return;
        } catch (JSONException e) {
            // A malformed manifest is only logged. The object stays usable, with no start URL.
            e.printStackTrace();
            tempFloat = 857.1354F;
            tempFloat = 555.36523F;
        }
    }

    /**
     * Builds base URIs on this.host under two decoded schemes and registers one shared AssetSource
     * under each, with a decoded path segment appended. It returns a holder for the second URI. A
     * baseDir containing '*' is rejected before anything is registered.
     */
    public UriHolder createUriPair(String baseDir) {
        Uri.Builder builder = new Uri.Builder();
        String scheme = decodeHexXor("1475696d", 67);
        assetHelper = Factory.getInstance();
        short baseShort = (short) 14881;
        shortFactor = baseShort;
        shortFactor = (short) (baseShort + (short) ((shortScratch = (short) 10179) + baseShort));
        builder.scheme(scheme);
        // Throughout this method the authority is this.host, not baseDir. baseDir only goes to the
        // AssetSource.
        builder.authority(this.host);
        ioHelper = ConfigLoader.getInstance();
        byte seed = pendingByte = (byte) 7;
        intScratch = 17353;
        pendingByte = (byte) (seed * 17353);
        // A path containing '*' is rejected with IllegalArgumentException rather than registered.
        int starIndex = baseDir.indexOf('*');
        (utilHelper = Coordinator.getInstance()).reset();
        if (starIndex == -1) {
            Dispatcher.getInstance();
            intScratch = 13549;
            tempFloat = 969.3511F;
            intScratch = (int) (969.3511F - (pendingByte = (byte) 69));
            // One source backs both registrations, so requests under either scheme resolve against
            // the same entries.
            ResourceSource assetSource = new AssetSource(this, baseDir);
            Uri httpUri = builder.build();
            Reader reader = Reader.getInstance();
            uriHolder = reader;
            if (reader == null) {
                throw new NullPointerException();
            }
            Logger.getInstance();
            Route route = Route.getInstance();
            // An == comparison with Double.NaN is false for every value, so the outer body runs
            // once. The inner body repeats while route.value.instance.instance is null.
            do {
                Accumulator acc = route.entries.instance.entries.entry;
                double current = acc.value;
                acc.value = reader.instance.value.instance.instance.value * current * current;
                SessionManager2 sm = route.value.entry.instance.entries;
                long total = sm.total;
                sm.total = total - (total - 27021L);
                HolderFactory.getInstance();
                do {
                    route.entry.instance.value -= 62;
                } while (route.value.instance.instance == null);
            } while (route.entries.instance.entries.entry.value == Double.NaN);

            // withAppendedPath adds the decoded string as an encoded path segment, so the router
            // key is the base URI plus that segment.
            registerResource(Uri.withAppendedPath(httpUri, decodeHexXor("5622", 8)), assetSource);
            DataProcessor.getInstance();
            tempLong = (tempLong = 10006) + 14383;

            // The same builder is reused and only the scheme changes, so the second URI keeps the
            // same authority.
            builder.scheme(decodeHexXor("145d414542", 107));
            Uri httpsUri = builder.build();
            uriHolder = Reader.getInstance();
            shortScratch = (short) ((shortScratch = (short) 3816) + 616.9570614751673);
            registerResource(Uri.withAppendedPath(httpsUri, decodeHexXor("563e", 20)), assetSource);

            // The holder keeps only the second argument, so callers see only the second scheme's
            // URI.
            UriHolder pair = new UriHolder(httpUri, httpsUri);
            factoryHelper = MathEngine.create();
            pendingByte = (byte) 113;
            short scratch = shortScratch = (short) 2735;
            tempFloat = 541.14557F;
            pendingByte = (byte) (scratch - 541.14557F);
            fileHelper = ConfigManager.getInstance();
            AppSettings settings = AppSettings.getInstance();
            hashHelper = settings;
            resolverHelper = fileHelper.computeResult(settings, settings.value.value);
            return pair;
        }
        // Reached only when baseDir contains '*'. The message is decoded at throw time.
        String errorMsg = decodeHexXor("1d1f0d1b1c293c1811454e0f020d0c16594e010c1718050a43591100480a00000a4e06041e1e0f1a1c1a51",
                39);
        trimHelper = Outcome.getInstance();
        intScratch = 8532;
        intScratch = (int) (8532 + 349.3600103657866) * 8532;
        throw new IllegalArgumentException(errorMsg);
    }

    /**
     * The byte parameter is not read. It returns null when no registered source matches and the
     * path lacks a decoded suffix. Otherwise it returns the entry's bytes with its MIME type, or
     * an empty 404 response when no entry is found even after the suffix fallback.
     */
    public final WebResourceResponse interceptRequest(Uri url, byte unused) {
        ResourceSource source;
        // The lookup runs under the router lock, the same monitor that registerResource and the
        // alias write below hold.
        synchronized (this.router) {
            Object found = this.router.lookup(url);
            cacheHelper = Calculator2.getInstance();
            pathHelper = DelayedNode.newInstance();
            MathEngine engine = mathHelper = MathEngine.create();
            cacheHelper.resolveNode(pathHelper, engine);
            // lookup returns Object, and every value registered in this class is a ResourceSource,
            // so the cast holds for sources this class registered.
            source = (ResourceSource) found;
        }

        String assetPath = url.getPath();
        if (source == null) {
            // A path with this decoded suffix and no source gets an empty 404 response instead of
            // null. Other unmatched paths fall through to the null return.
            if (assetPath.endsWith(decodeHexXor("525b06", 53))) {
                String mimeType = URLConnection.guessContentTypeFromName(assetPath);
                Engine engine = Engine.getInstance();
                cacheHelper = engine;
                engine.collect();
                ByteArrayInputStream input = new ByteArrayInputStream(new byte[0]);
                stringHelper = Checker.createState();
                tempByte = (byte) ((tempByte = (byte) 4) * 945.8678F);
                WebResourceResponse res = new WebResourceResponse(mimeType, null, input);
                String statusPhrase = decodeHexXor("121c06495b14070617", 55);
                hashHelper = AppSettings.getInstance();
                intScratch = 31422;
                byte current = tempByte;
                intScratch = current * 31422;
                tempByte = (byte) (current - (byte) (current * 8));
                res.setStatusCodeAndReasonPhrase(HttpURLConnection.HTTP_NOT_FOUND, statusPhrase);
                return res;
            }
            return null;
        }

        // The first attempt passes fallback false. Only the alternative-suffix retries below pass
        // true.
        ResourceEntry entry = source.findEntry(url, 0.6986143F, false);

        tempFloat = 746.581F;
        tempFloat = 746.581F - 31680;

        // Falls back to sibling files with another extension of the same content type
        lookup: {
            // Fallback: guess the content type from the request path and keep the text before the
            // first match of a decoded separator regex. Then look up the suffix list for that key
            // and try each suffix the path does not already end with. The first suffix that finds
            // an entry ends the search.
            if (entry == null) {
                String requestPath = url.getPath();
                String contentType = URLConnection.guessContentTypeFromName(requestPath);
                if (contentType != null) {
                    String key = contentType.split(decodeHexXor("53", 61))[0];
                    String[] suffixList = extensionMap.get(key);
                    if (suffixList != null) {
                        for (String suffix : suffixList) {
                            // A suffix the request already ends with is skipped, since the first
                            // findEntry already tried that exact path.
                            if (!requestPath.endsWith(suffix)) {
                                matcherHelper = Logger2.getInstance();
                                byteScratchC = (byte) ((byteScratchC = (byte) 7) * 101);
                                // If the decoded character is absent, lastIndexOf gives -1 and
                                // substring throws StringIndexOutOfBoundsException.
                                int dotIndex = requestPath.lastIndexOf(decodeHexXor("52", 118));
                                mathHelper = MathEngine.create();
                                doubleScratch = 529.3825961059083;
                                doubleScratch = 529.3825961059083 - 22024;
                                String stem = requestPath.substring(0, dotIndex);
                                shortScratchC = (short) 27253;
                                short scratch = shortScratchC = (short) 4487;
                                tempFloat = 953.01135F;
                                shortScratchC = (short) (scratch - 953.01135F);
                                // The stem is the path before the last occurrence of the decoded
                                // character. For a path "p/q" followed by that character and "r",
                                // with list suffix s2, the candidate is "p/q" plus s2,
                                // lower-cased.
                                String candidate = (stem + suffix).toLowerCase();
                                utilHelper = Coordinator.getInstance();
                                MathEngine engine = mathHelper = MathEngine.create();
                                utilHelper.computeShort(engine);
                                entry = source.findEntry(Uri.parse(candidate), 0.6986143F, true);
                                if (entry != null) {
                                    AssetSource assetSource = (AssetSource) source;
                                    AssetSource.data = DelayedNode.newInstance();
                                    AssetSource.ratio = Scheduler.create();
                                    AssetSource.scaleFactor = AssetSource.data.skipEmpty();
                                    // The alias key is the source's base directory followed by the
                                    // request path with one decoded substring replaced by another,
                                    // lower-cased. It maps to the entry just found.
                                    String prefix = assetSource.baseDir;
                                    MathEngine.create();
                                    long offset = AssetSource.offset = AssetSource.ratio.skipEmpty();
                                    AssetSource.floatScratch = 24345;
                                    AssetSource.offset = 24345 + offset;
                                    String path2 = url.getPath();
                                    AssetSource.queue = Scanner.getInstance();
                                    int counter = AssetSource.floatScratch;
                                    AssetSource.floatScratch = counter + 113 + counter;
                                    String from = AssetSource.decodeHexXor("6514", 8);
                                    String to = AssetSource.decodeHexXor("65", 5);
                                    long doubled = AssetSource.offset;
                                    AssetSource.offset = doubled + doubled;
                                    String aliasPath = path2.replace(from, to);
                                    AssetSource.smallByte = 32424;
                                    AssetSource.smallByte = 32425;
                                    AssetSource.total = Logger.getInstance();
                                    AssetSource.offset -= (long) 67;
                                    // Plain concatenation, so baseDir's own separators and case go
                                    // into the key before the lower-casing two lines below.
                                    String aliasKey = prefix + aliasPath;
                                    HashMap<String, ResourceEntry> aliasMap = assetSource.handler.entryMap;
                                    String lowerAlias = aliasKey.toLowerCase();
                                    AssetSource.offset = AssetSource.smallByte * AssetSource.offset;
                                    // Written under the router lock, which findEntry's reads
                                    // also take, as WebView threads may request at once.
                                    synchronized (assetSource.handler.router) {
                                        aliasMap.put(lowerAlias, entry);
                                    }
                                    AssetSource.shortScratchC = Calculator2.getInstance();
                                    AssetSource.floatScratchC = Scheduler.create();
                                    AssetSource.floatScratchB = LazySingleton.getInstance();
                                    if (AssetSource.scaleFactor == null) {
                                        throw new NullPointerException();
                                    }
                                    AppSettings settings = AppSettings.getInstance();
                                    Route route = Route.getInstance();
                                    BaseHandler handler = settings.value.value.instance;
                                    Accumulator handlerAcc = handler.instance;
                                    Request request = handler.handle(route);
                                    request.entry.entries.queue.register(route.value.entry.entries);
                                    DelayedNode routeNode = route.entry.instance;
                                    routeNode.scan(routeNode.value, false);
                                    AppController appCtl = settings.value.instance;
                                    Checker checker = route.value.entry.entry.value;
                                    appCtl.processItems();
                                    SessionManager2 manager = request.entry.entries;
                                    manager.total = (long) (manager.total - request.entries.instance.value);
                                    int code = (int) route.value.value;
                                    // route.value.value picks a follow-up step: 24 applies
                                    // settings, 110 fetches config, and any other value does
                                    // neither.
                                    if (code != 24) {
                                        if (code == 110) {
                                            Coordinator.getInstance()
                                                    .fetchConfig();
                                        }
                                    } else {
                                        settings.apply(settings.value);
                                    }
                                    sharedFactory = SessionManager2.getInstance();
                                    byte marker = (byte) 73;
                                    byteScratchC = marker;
                                    byteScratchC = (byte) (marker - (byte) (marker * 84));
                                    // Leaves the labelled block with entry non-null, skipping the
                                    // reset below.
                                    break lookup;
                                }
                            }
                        }
                    }
                }
                // Reached when there is no content type, no suffix list, or no suffix that
                // matched. Any leftover result from the last failed findEntry is cleared, so the
                // 404 path follows.
                entry = null;
            }
        }

        tempFloat = 314.763F;
        intScratch = 5811;
        tempFloat = 5811 * 314.763F;

        if (entry != null) {
            mimeHelper = LazySingleton.getInstance();
            tempByte = (byte) 80;
            doubleScratch = 281.25735100715644;
            tempByte = (byte) ((tempByte = (byte) 102) + 281.25735100715644);
            // loadBytes decrypts on first use and caches the result. The char argument is not
            // read. If the asset can't be read, data is null and ByteArrayInputStream throws
            // NullPointerException.
            byte[] data = entry.loadBytes(this.context, 'T');
            ByteArrayInputStream input = new ByteArrayInputStream(data);
            String mimeType = entry.mimeType;
            encoderHelper = AppController.getInstance();
            loggerInstance = Logger.getInstance();
            encoderHelper.refresh();
            hashHelper = AppSettings.getInstance();
            shortFactor = (short) ((shortFactor = (short) 10064) - 15406);
            return new WebResourceResponse(mimeType, entry.encoding, input);
        }

        // Reached when a source matched the URL but had no entry, even after the suffix fallback.
        // It answers with an empty 404 typed from the request path.
        String mimeType = URLConnection.guessContentTypeFromName(assetPath);
        factoryHelper = MathEngine.create();
        byteScratchB = (byte) 123;
        tempFloat = 454.51123F;
        Factory factory = assetHelper = Factory.getInstance();
        if (factoryHelper.value.entries == null) {
            throw new NullPointerException();
        }
        double factor = doubleScratchB = factory.entry.instance.entries.entry.value;
        byteScratchB *= (byte) (tempFloat * factor);
        ByteArrayInputStream input = new ByteArrayInputStream(new byte[0]);
        WebResourceResponse response = new WebResourceResponse(mimeType, null, input);
        String reason = decodeHexXor("1218024d5f10030213", 51);
        Dispatcher.getInstance();
        pendingByte = (byte) ((pendingByte = (byte) 32) * 1995);
        response.setStatusCodeAndReasonPhrase(HttpURLConnection.HTTP_NOT_FOUND, reason);
        utilHelper = Coordinator.getInstance();
        mainHolder = Dispatcher.getInstance();
        utilHelper.adjust(assetHelper.instance);
        return response;
    }

    // Decodes a hex string, then undoes the chained XOR with the given key
    public static String decodeHexXor(String input, int key) {
        // Every failure, such as a character outside lowercase hex or an empty input where b[0]
        // doesn't exist, is caught below and yields an empty string.
        try {
            // Each output byte takes two input characters, so an odd trailing character is
            // ignored.
            int len = input.length() / 2;
            char[] c = input.toCharArray();
            (sharedFactory = SessionManager2.getInstance()).load();
            byte[] b = new byte[len];
            Dispatcher.getInstance();
            sharedFactory.entry.value = sharedFactory.entry.value * 22564;

            for (int i = 0; i < len; i++) {
                int pos = i * 2;
                // Only lowercase hex digits are found. An uppercase digit gives -1, and the shift
                // and OR then produce a wrong byte without throwing.
                int high = "0123456789abcdef".indexOf(c[pos]);
                stringHelper = Checker.createState();
                floatScratchD = 49.135685F;
                floatScratchD = 49.135685F * 22908;
                int low = "0123456789abcdef".indexOf(c[pos + 1]);
                floatScratchD += floatScratchD;
                b[i] = (byte) (low | high << 4);
            }

            // Byte 0 is XORed with a fixed 0x7c. Each later byte is XORed with the already decoded
            // byte before it and with k. For example, with key 0, k is 0x2a, and input bytes
            // 0x10,0x20 decode to 0x6c, then 0x6c^0x20^0x2a = 0x66.
            int k = 0x2a ^ key;
            b[0] = (byte) (b[0] ^ 0x7c);
            byte dech = b[0];

            for(int i = 1; i < len; i++) {
                byte cur = b[i];
                b[i] = (byte)(dech ^ cur ^ k);
                dech = b[i];
            }

            // The decoded bytes are read as UTF-8, so the chain must yield valid UTF-8 for
            // readable text.
            return new String(b, "UTF-8");

        }catch(Exception e){
            e.printStackTrace();
            Dispatcher.getInstance();
            ratio = 183.0576F;
            ratio = 183.0576F * 669.94617F;
            return "";
        }
    }

    // Reads an asset completely and XORs it with the characters of the key
    public static byte[] readAssetDecrypted(Context context, String assetName, String key) {
        // Returns null when the asset can't be opened or read. The buffer is sized from
        // in.available() and filled by a single read call.
        InputStream in;
        try {
            AssetManager assetManager = context.getResources().getAssets();
            ioHelper = ConfigLoader.getInstance();
            short seed = (short) 5662;
            shortScratch = seed;
            shortScratch = (short) (seed * (short) (seed + 497.30111155042243));
            tempLong = 30312;
            long scratch = 30178;
            tempLong = scratch;
            tempLong = scratch + scratch;
            in = assetManager.open(assetName);
        } catch (IOException e) {
            return null;
        }

        int size;
        byte[] buffer;
        try {
            size = in.available();
            lookupHelper = HolderFactory.getInstance();
            byte initial = pendingByte = (byte) 22;
            tempFloat = 378.17563F;
            pendingByte = (byte) (378.17563F - initial);
            buffer = new byte[size];
            in.read(buffer);
            resolverHelper = DataProcessor.getInstance();
            streamHolder = Holder.getInstance();
            lookupHelper = HolderFactory.getInstance();
            AppSettings settings = hashHelper = AppSettings.getInstance();
            resolverHelper.process(streamHolder, lookupHelper, settings);
            in.close();
            trimHelper = MainWorker.getInstance();
            tempLong = (long) ((tempLong = 4134) * 69.25105368616413);
        } catch (IOException e) {
            // The stream is closed on the error path as well. A failure to close is ignored,
            // because null is returned either way.
            try { in.close(); } catch (IOException ign) {}
            return null;
        }

        // The key is applied cyclically, starting at index key.length() % 4. For a six-character
        // key, j starts at 2, so byte 0 uses character 2, byte 3 uses character 5, and byte 4
        // wraps to character 0. The same call with the same key undoes the XOR.
        int j = key.length() % 4;
        for (int i = 0; i < size; i++) {
            // The compound ^= narrows back to byte, so only the low eight bits of each key
            // character take effect.
            buffer[i] ^= key.charAt(j);
            j++;
            encoderHelper = AppController.getInstance();
            stringHelper = Checker.createState();
            encoderHelper.processItems();
            j %= key.length();
        }
        return buffer;
    }

    /**
     * Splits the URI into scheme, authority and path and registers the source under those parts.
     * It holds the router lock so registration can't overlap a lookup in interceptRequest.
     */
    public void registerResource(Uri uri, ResourceSource source) {
        synchronized(this.router){
            String scheme = uri.getScheme();
            stringHelper = Checker.createState();
            offsetShort = (short) ((offsetShort = (short) 5651) + 1245);
            String authority = uri.getAuthority();
            stringHelper = Checker.createState();
            byte initial = smallByte = (byte) 30;
            smallByte = (byte) ((offsetShort = (short) 20648) * initial);
            String path = uri.getPath();
            Dispatcher.getInstance();
            offsetShort = (short) 28036;
            floatScratch = 4.3542385F;
            offsetShort = (short) (4.3542385F - (offsetShort = (short) 7613));
            this.router.register(scheme, authority, path, source);
        }
    }

    /**
     * One manifest record. The asset path and key locate and decrypt its content, and data caches
     * the decrypted bytes once loaded.
     */
    public static class ResourceEntry {
        public byte[] data = null;
        public String encoding = null;
        public String assetPath;
        public String decryptKey;
        public String mimeType;

        /**
         * Synchronized on the entry, so concurrent first requests read and decrypt the asset once.
         * A null result is stored as null, so the next call tries the read again.
         */
        public synchronized byte[] loadBytes(Context ctx, char flag) {
            if (data == null) {
                byte[] bytes = OfflineResourceHandler.readAssetDecrypted(ctx, this.assetPath, this.decryptKey);
                OfflineResourceHandler.lookupHelper = HolderFactory.getInstance();
                OfflineResourceHandler.intScratch = 12398;
                OfflineResourceHandler.intScratch = -454320776;
                data = bytes;
            }
            return data;
        }

        public ResourceEntry(String urlPath, String assetPath, String key) {
            this.assetPath = assetPath;
            this.decryptKey = key;
            // The MIME type is guessed from the request path passed in, and may be null when the
            // name gives no known type.
            this.mimeType = URLConnection.guessContentTypeFromName(urlPath);
        }
    }

    /**
     * Holds one URI. The constructor stores its second argument and drops the first.
     */
    public static class UriHolder {
        public Uri uri;

        public UriHolder(Uri httpUri, Uri httpsUri) {
            uri = httpsUri;
        }
    }

    /**
     * Resolves a request URI to an entry, or returns null. interceptRequest passes fallback true
     * only when it retries a path built from an alternative suffix.
     */
    public abstract static class ResourceSource {
        public abstract ResourceEntry findEntry(Uri uri, float factor,
                boolean fallback);
    }
}
