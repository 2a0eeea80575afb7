/*
 * Binds vault.client.cache properties into a record and fills in defaults when ttl is missing or
 * maxSize is not positive.
 */
package io.github.jalrezo.vault.sdk;

import java.time.Duration;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "vault.client.cache")
public record VaultCacheProperties(
        boolean enabled,
        Duration ttl,
        long maxSize) {

    public VaultCacheProperties {
        if (ttl == null) {
            ttl = Duration.ofSeconds(30);
        }
        // Any maxSize of zero or below, such as -5, is replaced by 10,000.
        if (maxSize <= 0) {
            maxSize = 10_000;
        }
    }
}
