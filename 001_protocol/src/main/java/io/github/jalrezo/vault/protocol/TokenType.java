/*
 * Names the two kinds of token a request may carry.
 */
package io.github.jalrezo.vault.protocol;

public enum TokenType { JWT, API_KEY }
