/*
 * Holds the interstitial ad state and decides, from remote config, whether an ad placement may
 * show. adState starts as IDLE and is overwritten by InterstitialLoadCallback, which also uses
 * this manager's tracker to log events. isAdEnabled applies three remote checks in order: a
 * comma-separated list of bad device models, a ceiling on ad_version, and a per-key boolean in
 * which activated values take precedence over defaults.
 */
package app.ads;

import adstate.AdState;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import kotlin.collections.CollectionsKt;

import configinternal.ConfigCache;
import configinternal.ParameterHandler;

import configstore.RemoteConfigClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import remoteconfig.RemoteConfigProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlin.text.StringsKt;
import text.TextSearch;

import tracking.AnalyticsTracker;

public final class InterstitialManager {
    public final RemoteConfigProvider remoteConfigProvider;
    public final AnalyticsTracker tracking;
    public final Context context;
    /**
     * Starts as IDLE and is reassigned by the load callback to FAILED or to a LoadedAdState.
     */
    public AdState adState;

    public InterstitialManager(RemoteConfigProvider remoteConfigProvider, AnalyticsTracker tracking,
            Application context) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.tracking = tracking;
        this.context = context;
        adState = AdStatus.IDLE;
    }

    /**
     * Returns true when this device model is not listed in "bad_device_models", "ad_version" is at most 49
     * and the remote boolean parameter {@code key} is true.
     */
    public final boolean isAdEnabled(String key) {
        RemoteConfigProvider provider = remoteConfigProvider;
        // A comma-separated list of device model names; this device is excluded if its model
        // appears in it.
        String badModels = provider.remoteConfig.getString("bad_device_models");
        String[] delimiters = {","};
        boolean enabled = false;
        String delimiter = delimiters[0];
        List list;
        if (delimiter.length() == 0) {
            Sequence ranges = TextSearch.delimiterRanges(badModels, delimiters, false, 0);
            Iterable iterable = SequencesKt.asIterable(ranges);
            ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            list = parts;
            Iterator iterator = ranges.iterator();
            while (iterator.hasNext()) {
                IntProgression range = (IntRange) iterator.next();
                int end = range.getLast() + 1;
                parts.add(badModels.subSequence(range.getFirst(), end).toString());
            }
        } else {
            // Splits on every comma; for example, "X1,Y2" finds the comma at index 2, adds "X1",
            // restarts at 3, finds no further comma and adds "Y2".
            int index = StringsKt.indexOf(badModels, delimiter, 0, false);
            if (index != -1) {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(badModels.subSequence(start, index).toString());
                    start = delimiter.length() + index;
                    index = StringsKt.indexOf(badModels, delimiter, start, false);
                } while (index != -1);
                // The text after the last comma becomes the final entry, so a trailing comma adds
                // an empty entry.
                parts.add(badModels.subSequence(start, badModels.length()).toString());
                list = parts;
            } else {
                // With no comma, the whole string is the only entry.
                list = CollectionsKt.listOf(badModels.toString());
            }
        }
        // The comparison is exact and entries are not trimmed, so "X1, Y2" yields " Y2", which
        // does not match a model named "Y2".
        if (!list.contains(Build.MODEL)) {
            RemoteConfigClient config = provider.remoteConfig;
            // Ads stay enabled only for ad_version values of 49 or lower; for example, 50 disables
            // them without reading the key.
            if (49L >= config.getLong("ad_version")) {
                ParameterHandler handler = config.parameterHandler;
                ConfigCache activated = handler.activatedCache;
                String activatedValue = ParameterHandler.getStringFromCache(activated, key);
                Pattern falsePattern = ParameterHandler.FALSE_PATTERN;
                Pattern truePattern = ParameterHandler.TRUE_PATTERN;
                // Activated values win over defaults; a missing or unparsable value counts as false
                lookup: {
                    if (activatedValue != null) {
                        if (truePattern.matcher(activatedValue).matches()) {
                            // Only values read from the activated cache are reported through
                            // onValueRead.
                            handler.onValueRead(key, ParameterHandler.getConfigs(activated));
                            break lookup;
                        }
                        if (falsePattern.matcher(activatedValue).matches()) {
                            handler.onValueRead(key, ParameterHandler.getConfigs(activated));
                            return enabled;
                        }
                    }
                    // Reached when there is no activated value or the activated value matches
                    // neither pattern.
                    String defaultValue = ParameterHandler.getStringFromCache(handler.defaultsCache, key);
                    if (defaultValue == null) {
                        ParameterHandler.logMissingValue(key, "Boolean");
                        return enabled;
                    }
                    // A default matching the true pattern leaves the block and sets enabled; a
                    // false default returns false silently, and any other text is logged as
                    // missing before returning false.
                    if (!truePattern.matcher(defaultValue).matches()) {
                        if (falsePattern.matcher(defaultValue).matches()) {
                            return enabled;
                        }
                        ParameterHandler.logMissingValue(key, "Boolean");
                        return enabled;
                    }
                }
                // Reached only through an activated true value or a default true value.
                enabled = true;
            }
        }
        return enabled;
    }
}
