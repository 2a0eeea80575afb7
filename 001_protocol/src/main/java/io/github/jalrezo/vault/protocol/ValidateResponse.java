package io.github.jalrezo.vault.protocol;

/**
 * The outcome of a token check.
 */
public record ValidateResponse(boolean valid) {
}
