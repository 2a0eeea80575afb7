package io.github.jalrezo.vault.protocol;

/**
 * The outcome of a token check: whether the token is valid.
 */
public record ValidateResponse(boolean valid) {
}
