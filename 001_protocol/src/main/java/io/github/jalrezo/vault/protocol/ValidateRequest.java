/*
 * Carries a token and its declared kind; Bean Validation rejects blank tokens and null types.
 */
package io.github.jalrezo.vault.protocol;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

public record ValidateRequest(
        @NotBlank String token,
        @NotNull TokenType type) {
}
