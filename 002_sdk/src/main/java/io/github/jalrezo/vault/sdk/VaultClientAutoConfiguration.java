package io.github.jalrezo.vault.sdk;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * Binds the SDK's vault.client.* settings.
 */
@AutoConfiguration
@EnableConfigurationProperties({JwksProperties.class, VaultCacheProperties.class})
public class VaultClientAutoConfiguration {
}
