package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds the advanced version store settings, one field per getter, all filled in the constructor;
 * primitive fields keep their zero value when a read fails.
 */
public class QuarkusVersionStoreAdvancedConfig_2046813893Impl implements ConfigMappingObject, QuarkusVersionStoreAdvancedConfig {
    private String getRepositoryId;
    private int getMaxKeyListEntitySize;
    private float getKeyListHashLoadFactor;
    private int getKeyListEntityPrefetch;
    private long getCommitTimeout;
    private int getCommitRetries;
    private long getRetryInitialSleepMillisLower;
    private long getRetryInitialSleepMillisUpper;
    private long getRetryMaxSleepMillis;
    private int getBatchSize;
    private int getParentsPerRefLogEntry;
    private int getAttachmentKeysBatchSize;
    private String getJdbcCatalog;
    private String getJdbcSchema;
    private int getReferencesSegmentSize;
    private int getReferencesSegmentPrefetch;
    private int getReferenceNamesBatchSize;
    private int getRefLogStripes;
    private int getCommitLogScanPrefetch;
    private long getAssumedWallClockDriftMicros;
    private int getParentsPerCommit;
    private int getKeyListDistance;
    private int getMaxKeyListSize;

    public QuarkusVersionStoreAdvancedConfig_2046813893Impl() {
    }

    /**
     * Reads each property in turn under the shared prefix held in the context's builder. Each
     * block appends ".name", looks the value up with the converter registered for that getter,
     * stores it, then truncates back to the saved length. For a prefix "p" the keys come out as
     * "p.repository-id", "p.max-key-list-entity-size" and so on. Dropping any truncation would
     * make later keys grow, like "p.repository-id.max-key-list-entity-size".
     */
    public QuarkusVersionStoreAdvancedConfig_2046813893Impl(final ConfigMappingContext context) {
        StringBuilder sb;
        // The saved length is the restore point for every property below and for the caller once
        // the constructor returns.
        int len = (sb = context.getStringBuilder()).length();
        // The dot separator is skipped when the prefix is empty, so a top-level mapping gets bare
        // keys.
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("repository-id");
        SmallRyeConfig configRepositoryId = context.getConfig();
        String keyRepositoryId = sb.toString();
        // The converter is looked up by interface and method name, so these strings must match the
        // getter names exactly.
        Converter converterRepositoryId = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRepositoryId");
        try {
            this.getRepositoryId = (String) configRepositoryId.getValue(keyRepositoryId, converterRepositoryId);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Truncating before each property is what keeps keys independent; this must run even when
        // the lookup failed.
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("max-key-list-entity-size");
        SmallRyeConfig configMaxKeyListEntitySize = context.getConfig();
        String keyMaxKeyListEntitySize = sb.toString();
        Converter converterMaxKeyListEntitySize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListEntitySize");
        try {
            // Unboxing this Integer into an int field throws a NullPointerException on a null
            // result; that exception is a RuntimeException, so the catch reports it too.
            this.getMaxKeyListEntitySize = (Integer) configMaxKeyListEntitySize.getValue(keyMaxKeyListEntitySize, converterMaxKeyListEntitySize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("key-list-hash-load-factor");
        SmallRyeConfig configKeyListHashLoadFactor = context.getConfig();
        String keyKeyListHashLoadFactor = sb.toString();
        Converter converterKeyListHashLoadFactor = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListHashLoadFactor");
        try {
            // The float field stays 0.0 if the value cannot be converted, since the problem is
            // reported and not thrown.
            this.getKeyListHashLoadFactor = (Float) configKeyListHashLoadFactor.getValue(keyKeyListHashLoadFactor, converterKeyListHashLoadFactor);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("key-list-entity-prefetch");
        SmallRyeConfig configKeyListEntityPrefetch = context.getConfig();
        String keyKeyListEntityPrefetch = sb.toString();
        Converter converterKeyListEntityPrefetch = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListEntityPrefetch");
        try {
            this.getKeyListEntityPrefetch = (Integer) configKeyListEntityPrefetch.getValue(keyKeyListEntityPrefetch, converterKeyListEntityPrefetch);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("commit-timeout");
        SmallRyeConfig configCommitTimeout = context.getConfig();
        String keyCommitTimeout = sb.toString();
        Converter converterCommitTimeout = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitTimeout");
        try {
            this.getCommitTimeout = (Long) configCommitTimeout.getValue(keyCommitTimeout, converterCommitTimeout);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("commit-retries");
        SmallRyeConfig configCommitRetries = context.getConfig();
        String keyCommitRetries = sb.toString();
        Converter converterCommitRetries = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitRetries");
        try {
            this.getCommitRetries = (Integer) configCommitRetries.getValue(keyCommitRetries, converterCommitRetries);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        // The property name itself contains dots, giving a nested key such as
        // "p.retry.initial-sleep.millis-lower" under the same prefix.
        sb.append("retry.initial-sleep.millis-lower");
        SmallRyeConfig configRetryInitialSleepMillisLower = context.getConfig();
        String keyRetryInitialSleepMillisLower = sb.toString();
        Converter converterRetryInitialSleepMillisLower = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisLower");
        try {
            // Lower and upper initial sleep bounds are read separately; nothing here checks that
            // lower is no greater than upper.
            this.getRetryInitialSleepMillisLower = (Long) configRetryInitialSleepMillisLower.getValue(keyRetryInitialSleepMillisLower, converterRetryInitialSleepMillisLower);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("retry.initial-sleep.millis-upper");
        SmallRyeConfig configRetryInitialSleepMillisUpper = context.getConfig();
        String keyRetryInitialSleepMillisUpper = sb.toString();
        Converter converterRetryInitialSleepMillisUpper = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisUpper");
        try {
            this.getRetryInitialSleepMillisUpper = (Long) configRetryInitialSleepMillisUpper.getValue(keyRetryInitialSleepMillisUpper, converterRetryInitialSleepMillisUpper);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("retry.max-sleep.millis");
        SmallRyeConfig configRetryMaxSleepMillis = context.getConfig();
        String keyRetryMaxSleepMillis = sb.toString();
        Converter converterRetryMaxSleepMillis = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryMaxSleepMillis");
        try {
            this.getRetryMaxSleepMillis = (Long) configRetryMaxSleepMillis.getValue(keyRetryMaxSleepMillis, converterRetryMaxSleepMillis);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        // The key is "tx.batch-size" while the getter is getBatchSize; the converter lookup uses
        // the getter name, not the key.
        sb.append("tx.batch-size");
        SmallRyeConfig configBatchSize = context.getConfig();
        String keyBatchSize = sb.toString();
        Converter converterBatchSize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getBatchSize");
        try {
            this.getBatchSize = (Integer) configBatchSize.getValue(keyBatchSize, converterBatchSize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        // The key is the singular "parent-per-reflog-entry" while the getter is
        // getParentsPerRefLogEntry; renaming either side changes which setting is read.
        sb.append("parent-per-reflog-entry");
        SmallRyeConfig configParentsPerRefLogEntry = context.getConfig();
        String keyParentsPerRefLogEntry = sb.toString();
        Converter converterParentsPerRefLogEntry = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerRefLogEntry");
        try {
            this.getParentsPerRefLogEntry = (Integer) configParentsPerRefLogEntry.getValue(keyParentsPerRefLogEntry, converterParentsPerRefLogEntry);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("attachment-keys-batch-size");
        SmallRyeConfig configAttachmentKeysBatchSize = context.getConfig();
        String keyAttachmentKeysBatchSize = sb.toString();
        Converter converterAttachmentKeysBatchSize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAttachmentKeysBatchSize");
        try {
            this.getAttachmentKeysBatchSize = (Integer) configAttachmentKeysBatchSize.getValue(keyAttachmentKeysBatchSize, converterAttachmentKeysBatchSize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        // The JDBC catalog and schema are Strings, so a failed read leaves them null instead of a
        // zero value.
        sb.append("tx.jdbc.catalog");
        SmallRyeConfig configJdbcCatalog = context.getConfig();
        String keyJdbcCatalog = sb.toString();
        Converter converterJdbcCatalog = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcCatalog");
        try {
            this.getJdbcCatalog = (String) configJdbcCatalog.getValue(keyJdbcCatalog, converterJdbcCatalog);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("tx.jdbc.schema");
        SmallRyeConfig configJdbcSchema = context.getConfig();
        String keyJdbcSchema = sb.toString();
        Converter converterJdbcSchema = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcSchema");
        try {
            this.getJdbcSchema = (String) configJdbcSchema.getValue(keyJdbcSchema, converterJdbcSchema);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        // Segment size and segment prefetch share the "references.segment." path and differ only
        // in the last part.
        sb.append("references.segment.size");
        SmallRyeConfig configReferencesSegmentSize = context.getConfig();
        String keyReferencesSegmentSize = sb.toString();
        Converter converterReferencesSegmentSize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentSize");
        try {
            this.getReferencesSegmentSize = (Integer) configReferencesSegmentSize.getValue(keyReferencesSegmentSize, converterReferencesSegmentSize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("references.segment.prefetch");
        SmallRyeConfig configReferencesSegmentPrefetch = context.getConfig();
        String keyReferencesSegmentPrefetch = sb.toString();
        Converter converterReferencesSegmentPrefetch = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentPrefetch");
        try {
            this.getReferencesSegmentPrefetch = (Integer) configReferencesSegmentPrefetch.getValue(keyReferencesSegmentPrefetch, converterReferencesSegmentPrefetch);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("reference-names.batch.size");
        SmallRyeConfig configReferenceNamesBatchSize = context.getConfig();
        String keyReferenceNamesBatchSize = sb.toString();
        Converter converterReferenceNamesBatchSize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferenceNamesBatchSize");
        try {
            this.getReferenceNamesBatchSize = (Integer) configReferenceNamesBatchSize.getValue(keyReferenceNamesBatchSize, converterReferenceNamesBatchSize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("ref-log.stripes");
        SmallRyeConfig configRefLogStripes = context.getConfig();
        String keyRefLogStripes = sb.toString();
        Converter converterRefLogStripes = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRefLogStripes");
        try {
            this.getRefLogStripes = (Integer) configRefLogStripes.getValue(keyRefLogStripes, converterRefLogStripes);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("commit-log.scan-prefetch");
        SmallRyeConfig configCommitLogScanPrefetch = context.getConfig();
        String keyCommitLogScanPrefetch = sb.toString();
        Converter converterCommitLogScanPrefetch = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitLogScanPrefetch");
        try {
            this.getCommitLogScanPrefetch = (Integer) configCommitLogScanPrefetch.getValue(keyCommitLogScanPrefetch, converterCommitLogScanPrefetch);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        // This value is stored as a long in micros; no unit conversion happens here.
        sb.append("assumed-wall-clock-drift-micros");
        SmallRyeConfig configAssumedWallClockDriftMicros = context.getConfig();
        String keyAssumedWallClockDriftMicros = sb.toString();
        Converter converterAssumedWallClockDriftMicros = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAssumedWallClockDriftMicros");
        try {
            this.getAssumedWallClockDriftMicros = (Long) configAssumedWallClockDriftMicros.getValue(keyAssumedWallClockDriftMicros, converterAssumedWallClockDriftMicros);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        // The key "parent-per-commit" is singular, like the reflog key, while the getter is
        // getParentsPerCommit.
        sb.append("parent-per-commit");
        SmallRyeConfig configParentsPerCommit = context.getConfig();
        String keyParentsPerCommit = sb.toString();
        Converter converterParentsPerCommit = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerCommit");
        try {
            this.getParentsPerCommit = (Integer) configParentsPerCommit.getValue(keyParentsPerCommit, converterParentsPerCommit);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("key-list-distance");
        SmallRyeConfig configKeyListDistance = context.getConfig();
        String keyKeyListDistance = sb.toString();
        Converter converterKeyListDistance = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListDistance");
        try {
            this.getKeyListDistance = (Integer) configKeyListDistance.getValue(keyKeyListDistance, converterKeyListDistance);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != (int)0) sb.append((char)46);
        sb.append("max-key-list-size");
        SmallRyeConfig configMaxKeyListSize = context.getConfig();
        String keyMaxKeyListSize = sb.toString();
        Converter converterMaxKeyListSize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListSize");
        try {
            this.getMaxKeyListSize = (Integer) configMaxKeyListSize.getValue(keyMaxKeyListSize, converterMaxKeyListSize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // This final truncation hands the builder back to the caller with its original prefix,
        // ready for sibling mappings.
        sb.setLength(len);
    }

    /**
     * Only the builder is fetched here; no optional values are filled in later.
     */
    @Override
    public void fillInOptionals(final ConfigMappingContext context) {
        context.getStringBuilder();
    }

    @Override
    public String getRepositoryId() {
        return getRepositoryId;
    }

    @Override
    public int getMaxKeyListEntitySize() {
        return getMaxKeyListEntitySize;
    }

    @Override
    public float getKeyListHashLoadFactor() {
        return getKeyListHashLoadFactor;
    }

    @Override
    public int getKeyListEntityPrefetch() {
        return getKeyListEntityPrefetch;
    }

    @Override
    public long getCommitTimeout() {
        return getCommitTimeout;
    }

    @Override
    public int getCommitRetries() {
        return getCommitRetries;
    }

    @Override
    public long getRetryInitialSleepMillisLower() {
        return getRetryInitialSleepMillisLower;
    }

    @Override
    public long getRetryInitialSleepMillisUpper() {
        return getRetryInitialSleepMillisUpper;
    }

    @Override
    public long getRetryMaxSleepMillis() {
        return getRetryMaxSleepMillis;
    }

    @Override
    public int getBatchSize() {
        return getBatchSize;
    }

    @Override
    public int getParentsPerRefLogEntry() {
        return getParentsPerRefLogEntry;
    }

    @Override
    public int getAttachmentKeysBatchSize() {
        return getAttachmentKeysBatchSize;
    }

    @Override
    public String getJdbcCatalog() {
        return getJdbcCatalog;
    }

    @Override
    public String getJdbcSchema() {
        return getJdbcSchema;
    }

    @Override
    public int getReferencesSegmentSize() {
        return getReferencesSegmentSize;
    }

    @Override
    public int getReferencesSegmentPrefetch() {
        return getReferencesSegmentPrefetch;
    }

    @Override
    public int getReferenceNamesBatchSize() {
        return getReferenceNamesBatchSize;
    }

    @Override
    public int getRefLogStripes() {
        return getRefLogStripes;
    }

    @Override
    public int getCommitLogScanPrefetch() {
        return getCommitLogScanPrefetch;
    }

    @Override
    public long getAssumedWallClockDriftMicros() {
        return getAssumedWallClockDriftMicros;
    }

    @Override
    public int getParentsPerCommit() {
        return getParentsPerCommit;
    }

    @Override
    public int getKeyListDistance() {
        return getKeyListDistance;
    }

    @Override
    public int getMaxKeyListSize() {
        return getMaxKeyListSize;
    }
}
