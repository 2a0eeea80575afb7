/*
 * Starts a Spring context holding only the SDK auto-configuration and checks that both property
 * records are bound and injectable.
 */
package io.github.jalrezo.vault.sdk;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.Duration;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = VaultClientAutoConfiguration.class, properties = "vault.client.cache.max-size=0")
class VaultClientAutoConfigurationTest {

    @Autowired
    VaultCacheProperties cache;

    @Autowired
    JwksProperties jwks;

    @Test
    void bindsSettingsWithDefaults() {
        // Record equality compares every component, so this one assertion fixes all three cache
        // values at once.
        assertThat(cache).isEqualTo(new VaultCacheProperties(false, Duration.ofSeconds(30), 10_000));
        assertThat(jwks.skipRemoteRevocationCheck()).isFalse();
    }
}
