/*
 * Binds vault.client.jwks properties into an immutable record holding a URI and the
 * skipRemoteRevocationCheck flag.
 */
package io.github.jalrezo.vault.sdk;

import java.net.URI;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "vault.client.jwks")
public record JwksProperties(
        URI uri,
        boolean skipRemoteRevocationCheck) {
}
