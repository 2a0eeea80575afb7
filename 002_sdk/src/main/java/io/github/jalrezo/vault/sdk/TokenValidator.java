package io.github.jalrezo.vault.sdk;

import io.github.jalrezo.vault.protocol.TokenType;
import io.github.jalrezo.vault.protocol.ValidateResponse;

/**
 * Public SDK contract for validating tokens.
 */
public interface TokenValidator {

    /**
     * Checks the token as the given type; the outcome comes back in ValidateResponse.
     */
    ValidateResponse validate(String token, TokenType tokenType);
}
